// Stand-in of the game's BridgeItems.gf, written for the project's tools: not the game's data.

[Computer\COMPUTER I]
Description = "Targeting computer Mark I"
Cost = 100
Mass = 40
AntiCloak = 0
AntiCloakRating = 0
RangeIndex = 1
LockBonus = 0
Health = 20
Race = "Federation"

[Computer\COMPUTER II]
Description = "Targeting computer Mark II"
Cost = 125
Mass = 45
AntiCloak = 0
AntiCloakRating = 0
RangeIndex = 1
LockBonus = 2
Health = 21
Race = "Klingon"

[Computer\COMPUTER III]
Description = "Targeting computer Mark III"
Cost = 150
Mass = 50
AntiCloak = 0
AntiCloakRating = 0
RangeIndex = 1
LockBonus = 4
Health = 22
Race = "Romulan"

[Computer\COMPUTER IV]
Description = "Targeting computer Mark IV"
Cost = 175
Mass = 55
AntiCloak = 0
AntiCloakRating = 0
RangeIndex = 1
LockBonus = 6
Health = 23
Race = "Borg"

[Computer\COMPUTER V]
Description = "Targeting computer Mark V"
Cost = 200
Mass = 60
AntiCloak = 0
AntiCloakRating = 0
RangeIndex = 2
LockBonus = 8
Health = 24
Race = "Federation"
UnavailableForRefit = 1

[Computer\COMPUTER VI]
Description = "Targeting computer Mark VI"
Cost = 225
Mass = 65
AntiCloak = 0
AntiCloakRating = 0
RangeIndex = 2
LockBonus = 10
Health = 25
Race = "Klingon"

[Computer\COMPUTER VII]
Description = "Targeting computer Mark VII"
Cost = 250
Mass = 70
AntiCloak = 0
AntiCloakRating = 0
RangeIndex = 2
LockBonus = 12
Health = 26
Race = "Romulan"

[Computer\COMPUTER VIII]
Description = "Targeting computer Mark VIII"
Cost = 275
Mass = 75
AntiCloak = 0
AntiCloakRating = 0
RangeIndex = 2
LockBonus = 14
Health = 27
Race = "Borg"

[Computer\COMPUTER IX]
Description = "Targeting computer Mark IX"
Cost = 300
Mass = 80
AntiCloak = 0
AntiCloakRating = 0
RangeIndex = 3
LockBonus = 16
Health = 28
Race = "Federation"

[Computer\COMPUTER X]
Description = "Targeting computer Mark X"
Cost = 325
Mass = 85
AntiCloak = 0
AntiCloakRating = 0
RangeIndex = 3
LockBonus = 18
Health = 29
Race = "Klingon"

[Computer\COMPUTER XI]
Description = "Targeting computer Mark XI"
Cost = 350
Mass = 90
AntiCloak = 1
AntiCloakRating = 50
RangeIndex = 3
LockBonus = 20
Health = 30
Race = "Romulan"

[Computer\COMPUTER XII]
Description = "Targeting computer Mark XII"
Cost = 375
Mass = 95
AntiCloak = 1
AntiCloakRating = 55
RangeIndex = 3
LockBonus = 22
Health = 31
Race = "Borg"

[Computer\COMPUTER XIII]
Description = "Targeting computer Mark XIII"
Cost = 400
Mass = 100
AntiCloak = 1
AntiCloakRating = 60
RangeIndex = 4
LockBonus = 24
Health = 32
Race = "Federation"

[Computer\COMPUTER XIV]
Description = "Targeting computer Mark XIV"
Cost = 425
Mass = 105
AntiCloak = 1
AntiCloakRating = 65
RangeIndex = 4
LockBonus = 26
Health = 33
Race = "Klingon"

[Computer\COMPUTER XV]
Description = "Targeting computer Mark XV"
Cost = 450
Mass = 110
AntiCloak = 1
AntiCloakRating = 70
RangeIndex = 4
LockBonus = 28
Health = 34
Race = "Romulan"

[Computer\COMPUTER XVI]
Description = "Targeting computer Mark XVI"
Cost = 475
Mass = 115
AntiCloak = 1
AntiCloakRating = 75
RangeIndex = 4
LockBonus = 30
Health = 35
Race = "Borg"

[Computer\COMPUTER XVII]
Description = "Targeting computer Mark XVII"
Cost = 500
Mass = 120
AntiCloak = 1
AntiCloakRating = 80
RangeIndex = 5
LockBonus = 32
Health = 36
Race = "Federation"
UnavailableForRefit = 1

[Computer\COMPUTER XVIII]
Description = "Targeting computer Mark XVIII"
Cost = 525
Mass = 125
AntiCloak = 1
AntiCloakRating = 85
RangeIndex = 5
LockBonus = 34
Health = 37
Race = "Klingon"

[Computer\COMPUTER XIX]
Description = "Targeting computer Mark XIX"
Cost = 550
Mass = 130
AntiCloak = 1
AntiCloakRating = 90
RangeIndex = 5
LockBonus = 36
Health = 38
Race = "Romulan"

[Computer\COMPUTER XX]
Description = "Targeting computer Mark XX"
Cost = 575
Mass = 135
AntiCloak = 1
AntiCloakRating = 95
RangeIndex = 5
LockBonus = 38
Health = 39
Race = "Borg"

[Cloak\CLOAK I]
Description = "Cloaking device Mark I"
Cost = 300
Mass = 120
CloakRating = 10
CloakCost = 4
Health = 30
Race = "Klingon"

[Cloak\CLOAK II]
Description = "Cloaking device Mark II"
Cost = 350
Mass = 130
CloakRating = 15
CloakCost = 5
Health = 32
Race = "Romulan"

[Cloak\CLOAK III]
Description = "Cloaking device Mark III"
Cost = 400
Mass = 140
CloakRating = 20
CloakCost = 6
Health = 34
Race = "Klingon"

[Cloak\CLOAK IV]
Description = "Cloaking device Mark IV"
Cost = 450
Mass = 150
CloakRating = 25
CloakCost = 7
Health = 36
Race = "Romulan"

[Cloak\CLOAK V]
Description = "Cloaking device Mark V"
Cost = 500
Mass = 160
CloakRating = 30
CloakCost = 8
Health = 38
Race = "Klingon"

[Cloak\CLOAK VI]
Description = "Cloaking device Mark VI"
Cost = 550
Mass = 170
CloakRating = 35
CloakCost = 9
Health = 40
Race = "Romulan"

[Cloak\CLOAK VII]
Description = "Cloaking device Mark VII"
Cost = 600
Mass = 180
CloakRating = 40
CloakCost = 10
Health = 42
Race = "Klingon"

[Cloak\CLOAK VIII]
Description = "Cloaking device Mark VIII"
Cost = 650
Mass = 190
CloakRating = 45
CloakCost = 11
Health = 44
Race = "Romulan"

[Cloak\CLOAK IX]
Description = "Cloaking device Mark IX"
Cost = 700
Mass = 200
CloakRating = 50
CloakCost = 12
Health = 46
Race = "Klingon"

[Cloak\CLOAK X]
Description = "Cloaking device Mark X"
Cost = 750
Mass = 210
CloakRating = 55
CloakCost = 13
Health = 48
Race = "Romulan"
UnavailableForRefit = 1

