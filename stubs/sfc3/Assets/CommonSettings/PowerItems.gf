// Stand-in of the game's PowerItems.gf, written for the project's tools: not the game's data.

[PowerItems]

[Warp\WARP 1]
Description = "Warp core type 1"
Power = 10
Cost = 150
Mass = 300
Health = 40
Race = "Federation"

[Warp\WARP 2]
Description = "Warp core type 2"
Power = 12
Cost = 170
Mass = 310
Health = 41
Race = "Klingon"

[Warp\WARP 3]
Description = "Warp core type 3"
Power = 14
Cost = 190
Mass = 320
Health = 42
Race = "Romulan"

[Warp\WARP 4]
Description = "Warp core type 4"
Power = 16
Cost = 210
Mass = 330
Health = 43
Race = "Borg"

[Warp\WARP 5]
Description = "Warp core type 5"
Power = 18
Cost = 230
Mass = 340
Health = 44
Race = "Federation"

[Warp\WARP 6]
Description = "Warp core type 6"
Power = 20
Cost = 250
Mass = 350
Health = 45
Race = "Klingon"

[Warp\WARP 7]
Description = "Warp core type 7"
Power = 22
Cost = 270
Mass = 360
Health = 46
Race = "Romulan"

[Warp\WARP 8]
Description = "Warp core type 8"
Power = 24
Cost = 290
Mass = 370
Health = 47
Race = "Borg"

[Warp\WARP 9]
Description = "Warp core type 9"
Power = 26
Cost = 310
Mass = 380
Health = 48
Race = "Federation"

[Warp\WARP 10]
Description = "Warp core type 10"
Power = 28
Cost = 330
Mass = 390
Health = 49
Race = "Klingon"

[Warp\WARP 11]
Description = "Warp core type 11"
Power = 30
Cost = 350
Mass = 400
Health = 50
Race = "Romulan"

[Warp\WARP 12]
Description = "Warp core type 12"
Power = 32
Cost = 370
Mass = 410
Health = 51
Race = "Borg"

[Warp\WARP 13]
Description = "Warp core type 13"
Power = 34
Cost = 390
Mass = 420
Health = 52
Race = "Federation"

[Warp\WARP 14]
Description = "Warp core type 14"
Power = 36
Cost = 410
Mass = 430
Health = 53
Race = "Klingon"

[Warp\WARP 15]
Description = "Warp core type 15"
Power = 38
Cost = 430
Mass = 440
Health = 54
Race = "Romulan"

[Warp\WARP 16]
Description = "Warp core type 16"
Power = 40
Cost = 450
Mass = 450
Health = 55
Race = "Borg"

[Warp\WARP 17]
Description = "Warp core type 17"
Power = 42
Cost = 470
Mass = 460
Health = 56
Race = "Federation"

[Warp\WARP 18]
Description = "Warp core type 18"
Power = 44
Cost = 490
Mass = 470
Health = 57
Race = "Klingon"

[Warp\WARP 19]
Description = "Warp core type 19"
Power = 46
Cost = 510
Mass = 480
Health = 58
Race = "Romulan"

[Warp\WARP 20]
Description = "Warp core type 20"
Power = 48
Cost = 530
Mass = 490
Health = 59
Race = "Borg"

[Warp\WARP 21]
Description = "Warp core type 21"
Power = 50
Cost = 550
Mass = 500
Health = 60
Race = "Federation"

[Warp\WARP 22]
Description = "Warp core type 22"
Power = 52
Cost = 570
Mass = 510
Health = 61
Race = "Klingon"

[Warp\WARP 23]
Description = "Warp core type 23"
Power = 54
Cost = 590
Mass = 520
Health = 62
Race = "Romulan"

[Warp\WARP 24]
Description = "Warp core type 24"
Power = 56
Cost = 610
Mass = 530
Health = 63
Race = "Borg"

[Warp\WARP 25]
Description = "Warp core type 25"
Power = 58
Cost = 630
Mass = 540
Health = 64
Race = "Federation"

[Warp\WARP 26]
Description = "Warp core type 26"
Power = 60
Cost = 650
Mass = 550
Health = 65
Race = "Klingon"

[Warp\WARP 27]
Description = "Warp core type 27"
Power = 62
Cost = 670
Mass = 560
Health = 66
Race = "Romulan"

[Warp\WARP 28]
Description = "Warp core type 28"
Power = 64
Cost = 690
Mass = 570
Health = 67
Race = "Borg"

[Warp\WARP 29]
Description = "Warp core type 29"
Power = 66
Cost = 710
Mass = 580
Health = 68
Race = "Federation"

[Warp\WARP 30]
Description = "Warp core type 30"
Power = 68
Cost = 730
Mass = 590
Health = 69
Race = "Klingon"

[Warp\WARP 31]
Description = "Warp core type 31"
Power = 70
Cost = 750
Mass = 600
Health = 70
Race = "Romulan"

[Warp\WARP 32]
Description = "Warp core type 32"
Power = 72
Cost = 770
Mass = 610
Health = 71
Race = "Borg"

[Warp\WARP 33]
Description = "Warp core type 33"
Power = 74
Cost = 790
Mass = 620
Health = 72
Race = "Federation"

[Warp\WARP 34]
Description = "Warp core type 34"
Power = 76
Cost = 810
Mass = 630
Health = 73
Race = "Klingon"

[Warp\WARP 35]
Description = "Warp core type 35"
Power = 78
Cost = 830
Mass = 640
Health = 74
Race = "Romulan"

[Warp\WARP 36]
Description = "Warp core type 36"
Power = 80
Cost = 850
Mass = 650
Health = 75
Race = "Borg"

[Warp\WARP 37]
Description = "Warp core type 37"
Power = 82
Cost = 870
Mass = 660
Health = 76
Race = "Federation"

[Warp\WARP 38]
Description = "Warp core type 38"
Power = 84
Cost = 890
Mass = 670
Health = 77
Race = "Klingon"

[Warp\WARP 39]
Description = "Warp core type 39"
Power = 86
Cost = 910
Mass = 680
Health = 78
Race = "Romulan"

[Warp\WARP 40]
Description = "Warp core type 40"
Power = 88
Cost = 930
Mass = 690
Health = 79
Race = "Borg"

[Warp\WARP 41]
Description = "Warp core type 41"
Power = 90
Cost = 950
Mass = 700
Health = 80
Race = "Federation"

[Warp\WARP 42]
Description = "Warp core type 42"
Power = 92
Cost = 970
Mass = 710
Health = 81
Race = "Klingon"

[Warp\WARP 43]
Description = "Warp core type 43"
Power = 94
Cost = 990
Mass = 720
Health = 82
Race = "Romulan"

[Warp\WARP 44]
Description = "Warp core type 44"
Power = 96
Cost = 1010
Mass = 730
Health = 83
Race = "Borg"

[Warp\WARP 45]
Description = "Warp core type 45"
Power = 98
Cost = 1030
Mass = 740
Health = 84
Race = "Federation"

[Warp\WARP 46]
Description = "Warp core type 46"
Power = 100
Cost = 1050
Mass = 750
Health = 85
Race = "Klingon"

[Warp\WARP 47]
Description = "Warp core type 47"
Power = 102
Cost = 1070
Mass = 760
Health = 86
Race = "Romulan"

[Warp\WARP 48]
Description = "Warp core type 48"
Power = 104
Cost = 1090
Mass = 770
Health = 87
Race = "Borg"

[Warp\WARP 49]
Description = "Warp core type 49"
Power = 106
Cost = 1110
Mass = 780
Health = 88
Race = "Federation"

[Warp\WARP 50]
Description = "Warp core type 50"
Power = 108
Cost = 1130
Mass = 790
Health = 89
Race = "Klingon"
UnavailableForRefit = 1

[Impulse\IMPULSE 1]
Description = "Impulse engine type 1"
Cost = 90
Mass = 100
Efficiency = 0.50
Health = 25
Race = "Federation"

[Impulse\IMPULSE 2]
Description = "Impulse engine type 2"
Cost = 100
Mass = 105
Efficiency = 0.51
Health = 26
Race = "Klingon"

[Impulse\IMPULSE 3]
Description = "Impulse engine type 3"
Cost = 110
Mass = 110
Efficiency = 0.52
Health = 27
Race = "Romulan"

[Impulse\IMPULSE 4]
Description = "Impulse engine type 4"
Cost = 120
Mass = 115
Efficiency = 0.53
Race = "Borg"
Health = 28

[Impulse\IMPULSE 5]
Description = "Impulse engine type 5"
Cost = 130
Mass = 120
Efficiency = 0.54
Health = 29
Race = "Federation"

[Impulse\IMPULSE 6]
Description = "Impulse engine type 6"
Cost = 140
Mass = 125
Efficiency = 0.55
Health = 30
Race = "Klingon"

[Impulse\IMPULSE 7]
Description = "Impulse engine type 7"
Cost = 150
Mass = 130
Efficiency = 0.56
Health = 31
Race = "Romulan"

[Impulse\IMPULSE 8]
Description = "Impulse engine type 8"
Cost = 160
Mass = 135
Efficiency = 0.57
Health = 32
Race = "Borg"

[Impulse\IMPULSE 9]
Description = "Impulse engine type 9"
Cost = 170
Mass = 140
Efficiency = 0.58
Health = 33
Race = "Federation"

[Impulse\IMPULSE 10]
Description = "Impulse engine type 10"
Cost = 180
Mass = 145
Efficiency = 0.59
Health = 34
Race = "Klingon"

[Impulse\IMPULSE 11]
Description = "Impulse engine type 11"
Cost = 190
Mass = 150
Efficiency = 0.60
Health = 35
Race = "Romulan"

[Impulse\IMPULSE 12]
Description = "Impulse engine type 12"
Cost = 200
Mass = 155
Efficiency = 0.61
Health = 36
Race = "Borg"

[Impulse\IMPULSE 13]
Description = "Impulse engine type 13"
Cost = 210
Mass = 160
Efficiency = 0.62
Health = 37
Race = "Federation"

[Impulse\IMPULSE 14]
Description = "Impulse engine type 14"
Cost = 220
Mass = 165
Efficiency = 0.63
Health = 38
Race = "Klingon"

[Impulse\IMPULSE 15]
Description = "Impulse engine type 15"
Cost = 230
Mass = 170
Efficiency = 0.64
Health = 39
Race = "Romulan"

[Impulse\IMPULSE 16]
Description = "Impulse engine type 16"
Cost = 240
Mass = 175
Efficiency = 0.65
Health = 40
Race = "Borg"

[Impulse\IMPULSE 17]
Description = "Impulse engine type 17"
Cost = 250
Mass = 180
Efficiency = 0.66
Health = 41
Race = "Federation"

[Impulse\IMPULSE 18]
Description = "Impulse engine type 18"
Cost = 260
Mass = 185
Efficiency = 0.67
Health = 42
Race = "Klingon"

[Impulse\IMPULSE 19]
Description = "Impulse engine type 19"
Cost = 270
Mass = 190
Efficiency = 0.68
Health = 43
Race = "Romulan"

[Impulse\IMPULSE 20]
Description = "Impulse engine type 20"
Cost = 280
Mass = 195
Efficiency = 0.69
Health = 44
Race = "Borg"

[Impulse\IMPULSE 21]
Description = "Impulse engine type 21"
Cost = 290
Mass = 200
Efficiency = 0.70
Health = 45
Race = "Federation"

[Impulse\IMPULSE 22]
Description = "Impulse engine type 22"
Cost = 300
Mass = 205
Efficiency = 0.71
Health = 46
Race = "Klingon"

[Impulse\IMPULSE 23]
Description = "Impulse engine type 23"
Cost = 310
Mass = 210
Efficiency = 0.72
Health = 47
Race = "Romulan"

[Impulse\IMPULSE 24]
Description = "Impulse engine type 24"
Cost = 320
Mass = 215
Efficiency = 0.73
Health = 48
Race = "Borg"

[Impulse\IMPULSE 25]
Description = "Impulse engine type 25"
Cost = 330
Mass = 220
Efficiency = 0.74
Health = 49
Race = "Federation"

[Impulse\IMPULSE 26]
Description = "Impulse engine type 26"
Cost = 340
Mass = 225
Efficiency = 0.75
Health = 50
Race = "Klingon"

[Impulse\IMPULSE 27]
Description = "Impulse engine type 27"
Cost = 350
Mass = 230
Efficiency = 0.76
Health = 51
Race = "Romulan"

[Impulse\IMPULSE 28]
Description = "Impulse engine type 28"
Cost = 360
Mass = 235
Efficiency = 0.77
Health = 52
Race = "Borg"

[Impulse\IMPULSE 29]
Description = "Impulse engine type 29"
Cost = 370
Mass = 240
Efficiency = 0.78
Health = 53
Race = "Federation"

[Impulse\IMPULSE 30]
Description = "Impulse engine type 30"
Cost = 380
Mass = 245
Efficiency = 0.79
Health = 54
Race = "Klingon"

[Impulse\IMPULSE 31]
Description = "Impulse engine type 31"
Cost = 390
Mass = 250
Efficiency = 0.80
Health = 55
Race = "Romulan"

[Impulse\IMPULSE 32]
Description = "Impulse engine type 32"
Cost = 400
Mass = 255
Efficiency = 0.81
Health = 56
Race = "Borg"

[Impulse\IMPULSE 33]
Description = "Impulse engine type 33"
Cost = 410
Mass = 260
Efficiency = 0.82
Health = 57
Race = "Federation"

[Impulse\IMPULSE 34]
Description = "Impulse engine type 34"
Cost = 420
Mass = 265
Efficiency = 0.83
Health = 58
Race = "Klingon"

[Impulse\IMPULSE 35]
Description = "Impulse engine type 35"
Cost = 430
Mass = 270
Efficiency = 0.84
Health = 59
Race = "Romulan"

[Impulse\IMPULSE 36]
Description = "Impulse engine type 36"
Cost = 440
Mass = 275
Efficiency = 0.85
Health = 60
Race = "Borg"

[Impulse\IMPULSE 37]
Description = "Impulse engine type 37"
Cost = 450
Mass = 280
Efficiency = 0.86
Health = 61
Race = "Federation"

[Impulse\IMPULSE 38]
Description = "Impulse engine type 38"
Cost = 460
Mass = 285
Efficiency = 0.87
Health = 62
Race = "Klingon"

[Impulse\IMPULSE 39]
Description = "Impulse engine type 39"
Cost = 470
Mass = 290
Efficiency = 0.88
Health = 63
Race = "Romulan"

[Impulse\IMPULSE 40]
Description = "Impulse engine type 40"
Cost = 480
Mass = 295
Efficiency = 0.89
Health = 64
Race = "Borg"

[Impulse\IMPULSE 41]
Description = "Impulse engine type 41"
Cost = 490
Mass = 300
Efficiency = 0.90
Health = 65
Race = "Federation"

[Impulse\IMPULSE 42]
Description = "Impulse engine type 42"
Cost = 500
Mass = 305
Efficiency = 0.91
Health = 66
Race = "Klingon"

[Impulse\IMPULSE 43]
Description = "Impulse engine type 43"
Cost = 510
Mass = 310
Efficiency = 0.92
Health = 67
Race = "Romulan"

[Impulse\IMPULSE 44]
Description = "Impulse engine type 44"
Cost = 520
Mass = 315
Efficiency = 0.93
Health = 68
Race = "Borg"

[Thruster\THRUSTER 1]
Description = "Maneuvering thrusters type 1"
Cost = 40
Mass = 20
Power = 2
//Health = 10
Race = "Federation"
UnavailableForRefit = 1

[Thruster\THRUSTER 2]
Description = "Maneuvering thrusters type 2"
Cost = 45
Mass = 22
Power = 2
//Health = 11
Race = "Klingon"

[Thruster\THRUSTER 3]
Description = "Maneuvering thrusters type 3"
Cost = 50
Mass = 24
Power = 2
//Health = 12
Race = "Romulan"

[Thruster\THRUSTER 4]
Description = "Maneuvering thrusters type 4"
Cost = 55
Mass = 26
Power = 2
//Health = 13
Race = "Borg"

[Thruster\THRUSTER 5]
Description = "Maneuvering thrusters type 5"
Cost = 60
Mass = 28
Power = 3
//Health = 14
Race = "Federation"

[Thruster\THRUSTER 6]
Description = "Maneuvering thrusters type 6"
Cost = 65
Mass = 30
Power = 3
//Health = 15
Race = "Klingon"

[Thruster\THRUSTER 7]
Description = "Maneuvering thrusters type 7"
Cost = 70
Mass = 32
Power = 3
//Health = 16
Race = "Romulan"

[Thruster\THRUSTER 8]
Description = "Maneuvering thrusters type 8"
Cost = 75
Mass = 34
Power = 3
//Health = 17
Race = "Borg"

[Thruster\THRUSTER 9]
Description = "Maneuvering thrusters type 9"
Cost = 80
Mass = 36
Power = 4
//Health = 18
Race = "Federation"

[Thruster\THRUSTER 10]
Description = "Maneuvering thrusters type 10"
Cost = 85
Mass = 38
Power = 4
//Health = 19
Race = "Klingon"

[Thruster\THRUSTER 11]
Description = "Maneuvering thrusters type 11"
Cost = 90
Mass = 40
Power = 4
//Health = 20
Race = "Romulan"

[Thruster\THRUSTER 12]
Description = "Maneuvering thrusters type 12"
Cost = 95
Mass = 42
Power = 4
//Health = 21
Race = "Borg"

[Thruster\THRUSTER 13]
Description = "Maneuvering thrusters type 13"
Cost = 100
Mass = 44
Power = 5
//Health = 22
Race = "Federation"

[Thruster\THRUSTER 14]
Description = "Maneuvering thrusters type 14"
Cost = 105
Mass = 46
Power = 5
//Health = 23
Race = "Klingon"

[Thruster\THRUSTER 15]
Description = "Maneuvering thrusters type 15"
Cost = 110
Mass = 48
Power = 5
//Health = 24
Race = "Romulan"

[Thruster\THRUSTER 16]
Description = "Maneuvering thrusters type 16"
Cost = 115
Mass = 50
Power = 5
//Health = 25
Race = "Borg"

[Thruster\THRUSTER 17]
Description = "Maneuvering thrusters type 17"
Cost = 120
Mass = 52
Power = 6
//Health = 26
Race = "Federation"

[Thruster\THRUSTER 18]
Description = "Maneuvering thrusters type 18"
Cost = 125
Mass = 54
Power = 6
//Health = 27
Race = "Klingon"

[Thruster\THRUSTER 19]
Description = "Maneuvering thrusters type 19"
Cost = 130
Mass = 56
Power = 6
//Health = 28
Race = "Romulan"

[Thruster\THRUSTER 20]
Description = "Maneuvering thrusters type 20"
Cost = 135
Mass = 58
Power = 6
//Health = 29
Race = "Borg"

[Thruster\THRUSTER 21]
Description = "Maneuvering thrusters type 21"
Cost = 140
Mass = 60
Power = 7
//Health = 30
Race = "Federation"

[Thruster\THRUSTER 22]
Description = "Maneuvering thrusters type 22"
Cost = 145
Mass = 62
Power = 7
//Health = 31
Race = "Klingon"

[Thruster\THRUSTER 23]
Description = "Maneuvering thrusters type 23"
Cost = 150
Mass = 64
Power = 7
//Health = 32
Race = "Romulan"

[Thruster\THRUSTER 24]
Description = "Maneuvering thrusters type 24"
Cost = 155
Mass = 66
Power = 7
//Health = 33
Race = "Borg"

[Thruster\THRUSTER 25]
Description = "Maneuvering thrusters type 25"
Cost = 160
Mass = 68
Power = 8
//Health = 34
Race = "Federation"

[Thruster\THRUSTER 26]
Description = "Maneuvering thrusters type 26"
Cost = 165
Mass = 70
Power = 8
//Health = 35
Race = "Klingon"

[Thruster\THRUSTER 27]
Description = "Maneuvering thrusters type 27"
Cost = 170
Mass = 72
Power = 8
//Health = 36
Race = "Romulan"

[Thruster\THRUSTER 28]
Description = "Maneuvering thrusters type 28"
Cost = 175
Mass = 74
Power = 8
//Health = 37
Race = "Borg"

[Thruster\THRUSTER 29]
Description = "Maneuvering thrusters type 29"
Cost = 180
Mass = 76
Power = 9
//Health = 38
Race = "Federation"

[Thruster\THRUSTER 30]
Description = "Maneuvering thrusters type 30"
Cost = 185
Mass = 78
Power = 9
//Health = 39
Race = "Klingon"

[Thruster\THRUSTER 31]
Description = "Maneuvering thrusters type 31"
Cost = 190
Mass = 80
Power = 9
//Health = 40
Race = "Romulan"

[Thruster\THRUSTER 32]
Description = "Maneuvering thrusters type 32"
Cost = 195
Mass = 82
Power = 9
//Health = 41
Race = "Borg"

[Thruster\THRUSTER 33]
Description = "Maneuvering thrusters type 33"
Cost = 200
Mass = 84
Power = 10
//Health = 42
Race = "Federation"

[Thruster\THRUSTER 34]
Description = "Maneuvering thrusters type 34"
Cost = 205
Mass = 86
Power = 10
//Health = 43
Race = "Klingon"

[Thruster\THRUSTER 35]
Description = "Maneuvering thrusters type 35"
Cost = 210
Mass = 88
Power = 10
//Health = 44
Race = "Romulan"

[Thruster\THRUSTER 36]
Description = "Maneuvering thrusters type 36"
Cost = 215
Mass = 90
Power = 10
//Health = 45
Race = "Borg"

[Thruster\THRUSTER 37]
Description = "Maneuvering thrusters type 37"
Cost = 220
Mass = 92
Power = 11
//Health = 46
Race = "Federation"

[Thruster\THRUSTER 38]
Description = "Maneuvering thrusters type 38"
Cost = 225
Mass = 94
Power = 11
//Health = 47
Race = "Klingon"

[Thruster\THRUSTER 39]
Description = "Maneuvering thrusters type 39"
Cost = 230
Mass = 96
Power = 11
//Health = 48
Race = "Romulan"

[Thruster\THRUSTER 40]
Description = "Maneuvering thrusters type 40"
Cost = 235
Mass = 98
Power = 11
//Health = 49
Race = "Borg"

[Thruster\THRUSTER 41]
Description = "Maneuvering thrusters type 41"
Cost = 240
Mass = 100
Power = 12
//Health = 50
Race = "Federation"

[Thruster\THRUSTER 42]
Description = "Maneuvering thrusters type 42"
Cost = 245
Mass = 102
Power = 12
//Health = 51
Race = "Klingon"

[Thruster\THRUSTER 43]
Description = "Maneuvering thrusters type 43"
Cost = 250
Mass = 104
Power = 12
//Health = 52
Race = "Romulan"

[Thruster\THRUSTER 44]
Description = "Maneuvering thrusters type 44"
Cost = 255
Mass = 106
Power = 12
//Health = 53
Race = "Borg"

