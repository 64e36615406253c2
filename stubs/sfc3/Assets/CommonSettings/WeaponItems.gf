// Stand-in of the game's WeaponItems.gf, written for the project's tools: not the game's data.

[Primary\PHASER IXS]
Description = "PHASER IXS"
Cost = 100
Mass = 50
Health = 10
Energy = 1.0
Damage = 2.0
Race = "Federation"

[Primary\PHASER IXF]
Description = "PHASER IXF"
Cost = 201
Mass = 100
Health = 11
Energy = 1.5
Damage = 3.0
Race = "Federation"

[Primary\PHASER XS]
Description = "PHASER XS"
Cost = 302
Mass = 150
Health = 12
Energy = 2.0
Damage = 4.0
Race = "Federation"

[Primary\PHASER XF]
Description = "PHASER XF"
Cost = 403
Mass = 200
Health = 13
Energy = 2.5
Damage = 5.0
Race = "Federation"

[Primary\PHASER XIS]
Description = "PHASER XIS"
Cost = 504
Mass = 250
Health = 14
Energy = 3.0
Damage = 6.0
Race = "Federation"

[Primary\PHASER XIF]
Description = "PHASER XIF"
Cost = 605
Mass = 300
Health = 15
Energy = 3.5
Damage = 7.0
Race = "Federation"

[Primary\PHASER XIIS]
Description = "PHASER XIIS"
Cost = 706
Mass = 350
Health = 16
Energy = 4.0
Damage = 8.0
Race = "Federation"

[Primary\PHASER XIIF]
Description = "PHASER XIIF"
Cost = 807
Mass = 400
Health = 17
Energy = 1.0
Damage = 9.0
Race = "Federation"

[Primary\PHASER XIIIS]
Description = "PHASER XIIIS"
Cost = 908
Mass = 450
Health = 18
Energy = 1.5
Damage = 10.0
Race = "Federation"

[Primary\PHASER XIIIF]
Description = "PHASER XIIIF"
Cost = 1009
Mass = 500
Health = 19
Energy = 2.0
Damage = 11.0
Race = "Federation"

[Primary\PULSE PHASER]
Description = "PULSE PHASER"
Cost = 560
Mass = 275
Health = 20
Energy = 2.5
Damage = 12.0
Race = "Federation"
UnavailableForRefit = 1

[Primary\DISRUPTOR I]
Description = "DISRUPTOR I"
Cost = 111
Mass = 50
Health = 21
Energy = 3.0
Damage = 2.0
Race = "Klingon"

[Primary\DISRUPTOR IF]
Description = "DISRUPTOR IF"
Cost = 212
Mass = 100
Health = 22
Energy = 3.5
Damage = 3.0
Race = "Klingon"

[Primary\DISRUPTOR II]
Description = "DISRUPTOR II"
Cost = 313
Mass = 150
Health = 23
Energy = 4.0
Damage = 4.0
Race = "Klingon"

[Primary\DISRUPTOR IIF]
Description = "DISRUPTOR IIF"
Cost = 414
Mass = 200
Health = 24
Energy = 1.0
Damage = 5.0
Race = "Klingon"

[Primary\DISRUPTOR III]
Description = "DISRUPTOR III"
Cost = 515
Mass = 250
Health = 25
Energy = 1.5
Damage = 6.0
Race = "Klingon"

[Primary\DISRUPTOR IIIF]
Description = "DISRUPTOR IIIF"
Cost = 616
Mass = 300
Health = 26
Energy = 2.0
Damage = 7.0
Race = "Klingon"

[Primary\DISRUPTOR IV]
Description = "DISRUPTOR IV"
Cost = 717
Mass = 350
Health = 27
Energy = 2.5
Damage = 8.0
Race = "Klingon"

[Primary\DISRUPTOR IVF]
Description = "DISRUPTOR IVF"
Cost = 818
Mass = 400
Health = 28
Energy = 3.0
Damage = 9.0
Race = "Klingon"

[Primary\DISRUPTOR V]
Description = "DISRUPTOR V"
Cost = 919
Mass = 450
Health = 29
Energy = 3.5
Damage = 10.0
Race = "Klingon"

[Primary\DISRUPTOR VF]
Description = "DISRUPTOR VF"
Cost = 1020
Mass = 500
Health = 30
Energy = 4.0
Damage = 11.0
Race = "Klingon"

[Primary\R-DISRUPTOR I]
Description = "R-DISRUPTOR I"
Cost = 121
Mass = 50
Health = 31
Energy = 1.0
Damage = 12.0
Race = "Romulan"

[Primary\R-DISRUPTOR IF]
Description = "R-DISRUPTOR IF"
Cost = 222
Mass = 100
Health = 32
Energy = 1.5
Damage = 2.0
Race = "Romulan"

[Primary\R-DISRUPTOR II]
Description = "R-DISRUPTOR II"
Cost = 323
Mass = 150
Health = 33
Energy = 2.0
Damage = 3.0
Race = "Romulan"

[Primary\R-DISRUPTOR IIF]
Description = "R-DISRUPTOR IIF"
Cost = 424
Mass = 200
Health = 34
Energy = 2.5
Damage = 4.0
Race = "Romulan"

[Primary\R-DISRUPTOR III]
Description = "R-DISRUPTOR III"
Cost = 525
Mass = 250
Health = 35
Energy = 3.0
Damage = 5.0
Race = "Romulan"

[Primary\R-DISRUPTOR IIIF]
Description = "R-DISRUPTOR IIIF"
Cost = 626
Mass = 300
Health = 36
Energy = 3.5
Damage = 6.0
Race = "Romulan"

[Primary\R-DISRUPTOR IV]
Description = "R-DISRUPTOR IV"
Cost = 727
Mass = 350
Health = 37
Energy = 4.0
Damage = 7.0
Race = "Romulan"

[Primary\R-DISRUPTOR IVF]
Description = "R-DISRUPTOR IVF"
Cost = 828
Mass = 400
Health = 38
Energy = 1.0
Damage = 8.0
Race = "Romulan"

[Primary\R-DISRUPTOR V]
Description = "R-DISRUPTOR V"
Cost = 929
Mass = 450
Health = 39
Energy = 1.5
Damage = 9.0
Race = "Romulan"

[Primary\R-DISRUPTOR VF]
Description = "R-DISRUPTOR VF"
Cost = 1030
Mass = 500
Health = 40
Energy = 2.0
Damage = 10.0
Race = "Romulan"

[Primary\LIGHT CUTTING BEAM]
Description = "LIGHT CUTTING BEAM"
Cost = 331
Mass = 150
Health = 41
Energy = 2.5
Damage = 11.0
Race = "Borg"

[Primary\LIGHT CUTTING BEAM-F]
Description = "LIGHT CUTTING BEAM-F"
Cost = 432
Mass = 200
Health = 42
Energy = 3.0
Damage = 12.0
Race = "Borg"

[Primary\MEDIUM CUTTING BEAM]
Description = "MEDIUM CUTTING BEAM"
Cost = 533
Mass = 250
Health = 43
Energy = 3.5
Damage = 2.0
Race = "Borg"

[Primary\MEDIUM CUTTING BEAM-F]
Description = "MEDIUM CUTTING BEAM-F"
Cost = 634
Mass = 300
Health = 44
Energy = 4.0
Damage = 3.0
Race = "Borg"

[Primary\HEAVY CUTTING BEAM]
Description = "HEAVY CUTTING BEAM"
Cost = 735
Mass = 350
Health = 45
Energy = 1.0
Damage = 4.0
Race = "Borg"

[Primary\HEAVY CUTTING BEAM-F]
Description = "HEAVY CUTTING BEAM-F"
Cost = 836
Mass = 400
Health = 46
Energy = 1.5
Damage = 5.0
Race = "Borg"

[Primary\BASE CUTTING BEAM]
Description = "BASE CUTTING BEAM"
Cost = 937
Mass = 450
Health = 47
Energy = 2.0
Damage = 6.0
Race = "Borg"

[Primary\BASE CUTTING BEAM-F]
Description = "BASE CUTTING BEAM-F"
Cost = 1038
Mass = 500
Health = 48
Energy = 2.5
Damage = 7.0
Race = "Borg"

[Heavy\PHOTON TORPEDO]
Description = "PHOTON TORPEDO"
Cost = 439
Mass = 200
Health = 49
Energy = 3.0
Damage = 8.0
Race = "Borg"

[Heavy\QUANTUM TORPEDO]
Description = "QUANTUM TORPEDO"
Cost = 640
Mass = 300
Health = 50
Energy = 3.5
Damage = 9.0
Race = "Federation"

[Heavy\K-PHOTON TORPEDO]
Description = "K-PHOTON TORPEDO"
Cost = 441
Mass = 200
Health = 51
Energy = 4.0
Damage = 10.0
Race = "Klingon"

[Heavy\POLARON TORPEDO]
Description = "POLARON TORPEDO"
Cost = 642
Mass = 300
Health = 52
Energy = 1.0
Damage = 11.0
Race = "Romulan"

[Heavy\ION CANNON]
Description = "ION CANNON"
Cost = 543
Mass = 250
Health = 53
Energy = 1.5
Damage = 12.0
Race = "Borg"

[Heavy\LIGHT PLASMA TORPEDO]
Description = "LIGHT PLASMA TORPEDO"
Cost = 444
Mass = 200
Health = 54
Energy = 2.0
Damage = 2.0
Race = "Borg"

[Heavy\MEDIUM PLASMA TORPEDO]
Description = "MEDIUM PLASMA TORPEDO"
Cost = 645
Mass = 300
Health = 55
Energy = 2.5
Damage = 3.0
Race = "Borg"

[Heavy\HEAVY PLASMA TORPEDO]
Description = "HEAVY PLASMA TORPEDO"
Cost = 846
Mass = 400
Health = 56
Energy = 3.0
Damage = 4.0
Race = "Borg"

[Heavy\MYOTRONIC BEAM]
Description = "MYOTRONIC BEAM"
Cost = 447
Mass = 200
Health = 57
Energy = 3.5
Damage = 5.0
Race = "Borg"

[Heavy\GRAVIMETRIC TORPEDO]
Description = "GRAVIMETRIC TORPEDO"
Cost = 448
Mass = 200
Health = 58
Energy = 4.0
Damage = 6.0
Race = "Federation"

[Heavy\SHIELD INVERSION BEAM]
Description = "SHIELD INVERSION BEAM"
Cost = 549
Mass = 250
Health = 59
Energy = 1.0
Damage = 7.0
Race = "Klingon"

[Heavy\TACHYON PULSE]
Description = "TACHYON PULSE"
Cost = 550
Mass = 250
Health = 60
Energy = 1.5
Damage = 8.0
Race = "Romulan"
UnavailableForRefit = 1

[Heavy\STANDARD MINELAYER]
Description = "STANDARD MINELAYER"
Cost = 351
Mass = 150
Health = 61
Energy = 2.0
Damage = 9.0
Race = "Borg"

[Heavy\ANTIMATTER MINELAYER]
Description = "ANTIMATTER MINELAYER"
Cost = 452
Mass = 200
Health = 62
Energy = 2.5
Damage = 10.0
Race = "Federation"

