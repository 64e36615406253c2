[Glows]
Glow1=200,180
[HardPoints]
VLWeapon1=120,150
VLBridge1=300,100
Weapon1=60,70
