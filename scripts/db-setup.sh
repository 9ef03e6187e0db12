#!/usr/bin/env bash
# Starts the local MariaDB when it is not running and creates the two databases and their user.
set -euo pipefail
if ! mysqladmin ping --silent 2>/dev/null; then
    service mariadb start || (mysqld_safe >/dev/null 2>&1 &)
    for i in $(seq 1 30); do mysqladmin ping --silent 2>/dev/null && break; sleep 1; done
fi
mysql -uroot <<'SQL'
CREATE DATABASE IF NOT EXISTS renren_001 DEFAULT CHARSET utf8mb4;
CREATE DATABASE IF NOT EXISTS renren_002 DEFAULT CHARSET utf8mb4;
CREATE USER IF NOT EXISTS 'renren'@'localhost' IDENTIFIED BY 'renren';
CREATE USER IF NOT EXISTS 'renren'@'127.0.0.1' IDENTIFIED BY 'renren';
GRANT ALL ON renren_001.* TO 'renren'@'localhost';
GRANT ALL ON renren_002.* TO 'renren'@'localhost';
GRANT ALL ON renren_001.* TO 'renren'@'127.0.0.1';
GRANT ALL ON renren_002.* TO 'renren'@'127.0.0.1';
FLUSH PRIVILEGES;
SQL
