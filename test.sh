#!/bin/sh
set -e
mvn -B -f stubs install
mvn -B package
printf 'mblock\n/mblock 1\n/mblock\n' | java -cp stubs/target/classes:target/classes org.bukkit.Bukkit 23 5 | tr '\n' ' ' |
	grep 'Autor.*So pode ser usado por jogadores.*Uso correto: /mblock.*\[MELON_BLOCK x3, MELON x1\].*Desativado'
echo 1 passed, 0 failed
