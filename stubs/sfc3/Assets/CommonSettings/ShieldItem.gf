// Stand-in of the game's ShieldItem.gf, written for the project's tools: not the game's data.

[ShieldItems]

[Shield\SHIELD 1]
Description = "Deflector shield type 1"
Strength = 100
Efficiency = 0.60
Cost = 120
Mass = 150
Race = "Federation"

[Shield\SHIELD 2]
Description = "Deflector shield type 2"
Strength = 125
Efficiency = 0.60
Cost = 135
Mass = 160
Race = "Klingon"

[Shield\SHIELD 3]
Description = "Deflector shield type 3"
Strength = 150
Efficiency = 0.61
Cost = 150
Mass = 170
Race = "Romulan"

[Shield\SHIELD 4]
Description = "Deflector shield type 4"
Strength = 175
Efficiency = 0.61
Cost = 165
Mass = 180
Race = "Borg"

[Shield\SHIELD 5]
Description = "Deflector shield type 5"
Strength = 200
Efficiency = 0.62
Cost = 180
Mass = 190
Race = "Federation"

[Shield\SHIELD 6]
Description = "Deflector shield type 6"
Strength = 225
Efficiency = 0.62
Cost = 195
Mass = 200
Race = "Klingon"

[Shield\SHIELD 7]
Description = "Deflector shield type 7"
Strength = 250
Efficiency = 0.63
Cost = 210
Mass = 210
Race = "Romulan"

[Shield\SHIELD 8]
Description = "Deflector shield type 8"
Strength = 275
Efficiency = 0.64
Cost = 225
Mass = 220
Race = "Borg"

[Shield\SHIELD 9]
Description = "Deflector shield type 9"
Strength = 300
Efficiency = 0.64
Cost = 240
Mass = 230
Race = "Federation"

[Shield\SHIELD 10]
Description = "Deflector shield type 10"
Strength = 325
Efficiency = 0.65
Cost = 255
Mass = 240
Race = "Klingon"

[Shield\SHIELD 11]
Description = "Deflector shield type 11"
Strength = 350
Efficiency = 0.65
Cost = 270
Mass = 250
Race = "Romulan"

[Shield\SHIELD 12]
Description = "Deflector shield type 12"
Strength = 375
Efficiency = 0.66
Cost = 285
Mass = 260
Race = "Borg"

[Shield\SHIELD 13]
Description = "Deflector shield type 13"
Strength = 400
Efficiency = 0.66
Cost = 300
Mass = 270
Race = "Federation"

[Shield\SHIELD 14]
Description = "Deflector shield type 14"
Strength = 425
Efficiency = 0.67
Cost = 315
Mass = 280
Race = "Klingon"

[Shield\SHIELD 15]
Description = "Deflector shield type 15"
Strength = 450
Efficiency = 0.67
Cost = 330
Mass = 290
Race = "Romulan"

[Shield\SHIELD 16]
Description = "Deflector shield type 16"
Strength = 475
Efficiency = 0.67
Cost = 345
Mass = 300
Race = "Borg"

[Shield\SHIELD 17]
Description = "Deflector shield type 17"
Strength = 500
Efficiency = 0.68
Cost = 360
Mass = 310
Race = "Federation"

[Shield\SHIELD 18]
Description = "Deflector shield type 18"
Strength = 525
Efficiency = 0.68
Cost = 375
Mass = 320
Race = "Klingon"

[Shield\SHIELD 19]
Description = "Deflector shield type 19"
Strength = 550
Efficiency = 0.69
Cost = 390
Mass = 330
Race = "Romulan"

[Shield\SHIELD 20]
Description = "Deflector shield type 20"
Strength = 575
Efficiency = 0.69
Cost = 405
Mass = 340
Race = "Borg"

[Shield\SHIELD 21]
Description = "Deflector shield type 21"
Strength = 600
Efficiency = 0.70
Cost = 420
Mass = 350
Race = "Federation"

[Shield\SHIELD 22]
Description = "Deflector shield type 22"
Strength = 625
Efficiency = 0.70
Cost = 435
Mass = 360
Race = "Klingon"

[Shield\SHIELD 23]
Description = "Deflector shield type 23"
Strength = 650
Efficiency = 0.71
Cost = 450
Mass = 370
Race = "Romulan"

[Shield\SHIELD 24]
Description = "Deflector shield type 24"
Strength = 675
Efficiency = 0.71
Cost = 465
Mass = 380
Race = "Borg"

[Shield\SHIELD 25]
Description = "Deflector shield type 25"
Strength = 700
Efficiency = 0.72
Cost = 480
Mass = 390
Race = "Federation"

[Shield\SHIELD 26]
Description = "Deflector shield type 26"
Strength = 725
Efficiency = 0.72
Cost = 495
Mass = 400
Race = "Klingon"

[Shield\SHIELD 27]
Description = "Deflector shield type 27"
Strength = 750
Efficiency = 0.73
Cost = 510
Mass = 410
Race = "Romulan"

[Shield\SHIELD 28]
Description = "Deflector shield type 28"
Strength = 775
Efficiency = 0.73
Cost = 525
Mass = 420
Race = "Borg"

[Shield\SHIELD 29]
Description = "Deflector shield type 29"
Strength = 800
Efficiency = 0.74
Cost = 540
Mass = 430
Race = "Federation"

[Shield\SHIELD 30]
Description = "Deflector shield type 30"
Strength = 825
Efficiency = 0.74
Cost = 555
Mass = 440
Race = "Klingon"

[Shield\SHIELD 31]
Description = "Deflector shield type 31"
Strength = 850
Efficiency = 0.75
Cost = 570
Mass = 450
Race = "Romulan"

[Shield\SHIELD 32]
Description = "Deflector shield type 32"
Strength = 875
Efficiency = 0.76
Cost = 585
Mass = 460
Race = "Borg"

[Shield\SHIELD 33]
Description = "Deflector shield type 33"
Strength = 900
Efficiency = 0.76
Cost = 600
Mass = 470
Race = "Federation"

[Shield\SHIELD 34]
Description = "Deflector shield type 34"
Strength = 925
Efficiency = 0.77
Cost = 615
Mass = 480
Race = "Klingon"

[Shield\SHIELD 35]
Description = "Deflector shield type 35"
Strength = 950
Efficiency = 0.77
Cost = 630
Mass = 490
Race = "Romulan"

[Shield\SHIELD 36]
Description = "Deflector shield type 36"
Strength = 975
Efficiency = 0.77
Cost = 645
Mass = 500
Race = "Borg"

[Shield\SHIELD 37]
Description = "Deflector shield type 37"
Strength = 1000
Efficiency = 0.78
Cost = 660
Mass = 510
Race = "Federation"

[Shield\SHIELD 38]
Description = "Deflector shield type 38"
Strength = 1025
Efficiency = 0.78
Cost = 675
Mass = 520
Race = "Klingon"

[Shield\SHIELD 39]
Description = "Deflector shield type 39"
Strength = 1050
Efficiency = 0.79
Cost = 690
Mass = 530
Race = "Romulan"

[Shield\SHIELD 40]
Description = "Deflector shield type 40"
Strength = 1075
Efficiency = 0.79
Cost = 705
Mass = 540
Race = "Borg"
UnavailableForRefit = 1

