Stand-in model: not a real SFC3 .mod file; the HP Placers only use its name and folder.
