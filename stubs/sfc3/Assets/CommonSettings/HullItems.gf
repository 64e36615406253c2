// Stand-in of the game's HullItems.gf, written for the project's tools: not the game's data.

[Armor\ARMOR I]
Description = "Ablative armour Mark I"
Cost = 80
Mass = 200
Health = 50
Race = "Federation"

[Armor\ARMOR II]
Description = "Ablative armour Mark II"
Cost = 100
Mass = 225
Health = 60
Race = "Klingon"

[Armor\ARMOR III]
Description = "Ablative armour Mark III"
Cost = 120
Mass = 250
Health = 70
Race = "Romulan"

[Armor\ARMOR IV]
Description = "Ablative armour Mark IV"
Cost = 140
Mass = 275
Health = 80
Race = "Borg"

[Armor\ARMOR V]
Description = "Ablative armour Mark V"
Cost = 160
Mass = 300
Health = 90
Race = "Federation"

[Armor\ARMOR VI]
Description = "Ablative armour Mark VI"
Cost = 180
Mass = 325
Health = 100
Race = "Klingon"

[Armor\ARMOR VII]
Description = "Ablative armour Mark VII"
Cost = 200
Mass = 350
Health = 110
Race = "Romulan"

[Armor\ARMOR VIII]
Description = "Ablative armour Mark VIII"
Cost = 220
Mass = 375
Health = 120
Race = "Borg"

[Armor\ARMOR IX]
Description = "Ablative armour Mark IX"
Cost = 240
Mass = 400
Health = 130
Race = "Federation"

[Armor\ARMOR X]
Description = "Ablative armour Mark X"
Cost = 260
Mass = 425
Health = 140
Race = "Klingon"

[Armor\ARMOR XI]
Description = "Ablative armour Mark XI"
Cost = 280
Mass = 450
Health = 150
Race = "Romulan"

[Armor\ARMOR XII]
Description = "Ablative armour Mark XII"
Cost = 300
Mass = 475
Health = 160
Race = "Borg"

[Armor\ARMOR XIII]
Description = "Ablative armour Mark XIII"
Cost = 320
Mass = 500
Health = 170
Race = "Federation"

[Armor\ARMOR XIV]
Description = "Ablative armour Mark XIV"
Cost = 340
Mass = 525
Health = 180
Race = "Klingon"

[Armor\ARMOR XV]
Description = "Ablative armour Mark XV"
Cost = 360
Mass = 550
Health = 190
Race = "Romulan"

[Armor\ARMOR XVI]
Description = "Ablative armour Mark XVI"
Cost = 380
Mass = 575
Health = 200
Race = "Borg"

[Armor\ARMOR XVII]
Description = "Ablative armour Mark XVII"
Cost = 400
Mass = 600
Health = 210
Race = "Federation"

[Armor\ARMOR XVIII]
Description = "Ablative armour Mark XVIII"
Cost = 420
Mass = 625
Health = 220
Race = "Klingon"

[Armor\ARMOR XIX]
Description = "Ablative armour Mark XIX"
Cost = 440
Mass = 650
Health = 230
Race = "Romulan"

[Armor\ARMOR XX]
Description = "Ablative armour Mark XX"
Cost = 460
Mass = 675
Health = 240
Race = "Borg"
UnavailableForRefit = 1

[Transporter\TRANSPORTER I]
Description = "Transporter Mark I"
Cost = 60
Mass = 30
Rating = 1
Health = 15
Race = "Federation"

[Transporter\TRANSPORTER II]
Description = "Transporter Mark II"
Cost = 75
Mass = 33
Rating = 1
Health = 16
Race = "Klingon"

[Transporter\TRANSPORTER III]
Description = "Transporter Mark III"
Cost = 90
Mass = 36
Rating = 2
Health = 17
Race = "Romulan"

[Transporter\TRANSPORTER IV]
Description = "Transporter Mark IV"
Cost = 105
Mass = 39
Rating = 2
Health = 18
Race = "Borg"

[Transporter\TRANSPORTER V]
Description = "Transporter Mark V"
Cost = 120
Mass = 42
Rating = 3
Health = 19
Race = "Federation"

[Transporter\TRANSPORTER VI]
Description = "Transporter Mark VI"
Cost = 135
Mass = 45
Rating = 3
Health = 20
Race = "Klingon"

[Transporter\TRANSPORTER VII]
Description = "Transporter Mark VII"
Cost = 150
Mass = 48
Rating = 4
Health = 21
Race = "Romulan"

[Transporter\TRANSPORTER VIII]
Description = "Transporter Mark VIII"
Cost = 165
Mass = 51
Rating = 4
Health = 22
Race = "Borg"
UnavailableForRefit = 1

[Transporter\TRANSPORTER IX]
Description = "Transporter Mark IX"
Cost = 180
Mass = 54
Rating = 5
Health = 23
Race = "Federation"

[Transporter\TRANSPORTER X]
Description = "Transporter Mark X"
Cost = 195
Mass = 57
Rating = 5
Health = 24
Race = "Klingon"

[Transporter\TRANSPORTER XI]
Description = "Transporter Mark XI"
Cost = 210
Mass = 60
Rating = 6
Health = 25
Race = "Romulan"

[Transporter\TRANSPORTER XII]
Description = "Transporter Mark XII"
Cost = 225
Mass = 63
Rating = 6
Health = 26
Race = "Borg"

[Transporter\TRANSPORTER XIII]
Description = "Transporter Mark XIII"
Cost = 240
Mass = 66
Rating = 7
Health = 27
Race = "Federation"

[Transporter\TRANSPORTER XIV]
Description = "Transporter Mark XIV"
Cost = 255
Mass = 69
Rating = 7
Health = 28
Race = "Klingon"

[Transporter\TRANSPORTER XV]
Description = "Transporter Mark XV"
Cost = 270
Mass = 72
Rating = 8
Health = 29
Race = "Romulan"

[Transporter\TRANSPORTER XVI]
Description = "Transporter Mark XVI"
Cost = 285
Mass = 75
Rating = 8
Health = 30
Race = "Borg"

[Transporter\TRANSPORTER XVII]
Description = "Transporter Mark XVII"
Cost = 300
Mass = 78
Rating = 9
Health = 31
Race = "Federation"

[Transporter\TRANSPORTER XVIII]
Description = "Transporter Mark XVIII"
Cost = 315
Mass = 81
Rating = 9
Health = 32
Race = "Klingon"

[Transporter\TRANSPORTER XIX]
Description = "Transporter Mark XIX"
Cost = 330
Mass = 84
Rating = 10
Health = 33
Race = "Romulan"

[Transporter\TRANSPORTER XX]
Description = "Transporter Mark XX"
Cost = 345
Mass = 87
Rating = 10
Health = 34
Race = "Borg"

[Tractor\TRACTOR I]
Description = "Tractor beam Mark I"
Cost = 70
Mass = 35
Health = 18
Race = "Federation"

[Tractor\TRACTOR II]
Description = "Tractor beam Mark II"
Cost = 85
Mass = 38
Health = 19
Race = "Klingon"

[Tractor\TRACTOR III]
Description = "Tractor beam Mark III"
Cost = 100
Mass = 41
Health = 20
Race = "Romulan"

[Tractor\TRACTOR IV]
Description = "Tractor beam Mark IV"
Cost = 115
Mass = 44
Health = 21
Race = "Borg"

[Tractor\TRACTOR V]
Description = "Tractor beam Mark V"
Cost = 130
Mass = 47
Health = 22
Race = "Federation"

[Tractor\TRACTOR VI]
Description = "Tractor beam Mark VI"
Cost = 145
Mass = 50
Health = 23
Race = "Klingon"

[Tractor\TRACTOR VII]
Description = "Tractor beam Mark VII"
Cost = 160
Mass = 53
Health = 24
Race = "Romulan"

[Tractor\TRACTOR VIII]
Description = "Tractor beam Mark VIII"
Cost = 175
Mass = 56
Health = 25
Race = "Borg"

[Tractor\TRACTOR IX]
Description = "Tractor beam Mark IX"
Cost = 190
Mass = 59
Health = 26
Race = "Federation"

[Tractor\TRACTOR X]
Description = "Tractor beam Mark X"
Cost = 205
Mass = 62
Health = 27
Race = "Klingon"

[Tractor\TRACTOR XI]
Description = "Tractor beam Mark XI"
Cost = 220
Mass = 65
Health = 28
Race = "Romulan"

[Tractor\TRACTOR XII]
Description = "Tractor beam Mark XII"
Cost = 235
Mass = 68
Health = 29
Race = "Borg"

[Tractor\TRACTOR XIII]
Description = "Tractor beam Mark XIII"
Cost = 250
Mass = 71
Health = 30
Race = "Federation"

[Tractor\TRACTOR XIV]
Description = "Tractor beam Mark XIV"
Cost = 265
Mass = 74
Health = 31
Race = "Klingon"

[Tractor\TRACTOR XV]
Description = "Tractor beam Mark XV"
Cost = 280
Mass = 77
Health = 32
Race = "Romulan"

[Tractor\TRACTOR XVI]
Description = "Tractor beam Mark XVI"
Cost = 295
Mass = 80
Health = 33
Race = "Borg"

[Tractor\TRACTOR XVII]
Description = "Tractor beam Mark XVII"
Cost = 310
Mass = 83
Health = 34
Race = "Federation"

[Tractor\TRACTOR XVIII]
Description = "Tractor beam Mark XVIII"
Cost = 325
Mass = 86
Health = 35
Race = "Klingon"

[Tractor\TRACTOR XIX]
Description = "Tractor beam Mark XIX"
Cost = 340
Mass = 89
Health = 36
Race = "Romulan"

[Tractor\TRACTOR XX]
Description = "Tractor beam Mark XX"
Cost = 355
Mass = 92
Health = 37
Race = "Borg"

[Borg]
DoesRegen = 1

[Officers]
OfficerDamageMod = 25
