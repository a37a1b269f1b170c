#!/bin/sh
set -ex
javac --release 8 -encoding UTF-8 -sourcepath stubs -d target src/main/java/me/lanvarel/nick/Main.java
jar cfM target/nick.jar -C src/main/resources plugin.yml -C target me
check() { java -Dfile.encoding=UTF-8 -cp target org.bukkit.Server $1 | grep -xF "$2"; }
check '' 'Nick Aktiviert!'
check '&aHero' 'Steve = §aHero'
check '&aHero' 'Alex: §cSorry aber du hast keine Rechte dafür!'
check 'Alex Bo' 'Alex = Bo'
check '' 'Steve: §7Bitte benutze §c/nick <name>§7 !'
