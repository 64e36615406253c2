// Stand-in of the game's RaceNames.gf, written for the project's tools: not the game's data.

[RaceNames]
0	= "Federation"
1	= "Klingon"
2	= "Romulan"
3	= "Borg"
4	= "Cardassian"
5	= "Ferengi"
6	= "Dominion"
7	= "Breen"
8	= "Tholian"
9	= "Orion"
10	= "Gorn"
