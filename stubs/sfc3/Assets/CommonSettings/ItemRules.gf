// Stand-in of the game's ItemRules.gf, written for the project's tools: not the game's data.

Name = "ItemRules"
[Mixing]
MixRacialTech = 0

[DefaultSkirmishShips]
0 = "Fed-Frigate"
1 = "Klingon-Destroyer"
2 = "Romulan-Cruiser"
3 = "Borg-Cruiser"
