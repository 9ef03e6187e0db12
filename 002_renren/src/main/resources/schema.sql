-- 维修基金台账查询的表 (MariaDB)，启动时执行，可重复执行

CREATE TABLE IF NOT EXISTS xqxx (
  id VARCHAR(64),
  xqbm VARCHAR(64) NOT NULL PRIMARY KEY,
  xqmc VARCHAR(200),
  dz VARCHAR(200),
  gzdbm VARCHAR(64),
  jd DOUBLE,
  wd DOUBLE
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS zhxx (
  dhbm VARCHAR(64) NOT NULL PRIMARY KEY,
  dhmc VARCHAR(200),
  xmbm VARCHAR(64),
  gwhbm VARCHAR(64),
  wygsbm VARCHAR(64),
  hwjg VARCHAR(64),
  hwlx VARCHAR(64),
  zh VARCHAR(64),
  drs INT,
  lcs INT,
  hs INT,
  jsbz VARCHAR(8),
  jkbz DOUBLE,
  grjjl DOUBLE,
  zje DOUBLE,
  zmj DOUBLE,
  rfmj DOUBLE,
  sfrf VARCHAR(8),
  jkmj DOUBLE,
  sfjk VARCHAR(8),
  zgrq VARCHAR(32),
  nx INT,
  yzkm VARCHAR(64),
  sfdt VARCHAR(8),
  sfgf VARCHAR(8),
  zhcon VARCHAR(64),
  dwze DOUBLE,
  dwyjje DOUBLE,
  gryjje DOUBLE,
  yshs INT,
  zqje DOUBLE,
  je DOUBLE,
  dwye DOUBLE,
  dqye DOUBLE,
  gzdbm VARCHAR(64),
  sfdz VARCHAR(8),
  ggsy DOUBLE,
  ljlx DOUBLE,
  xhje DOUBLE,
  xhjx DOUBLE,
  digit VARCHAR(8),
  ndjx VARCHAR(8),
  dz VARCHAR(200),
  dlwz VARCHAR(200),
  sffp VARCHAR(8),
  yjje DOUBLE,
  mphm VARCHAR(64),
  djrq VARCHAR(32)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS sfdw (
  dwbm VARCHAR(64) NOT NULL PRIMARY KEY,
  dwmc VARCHAR(200),
  lxr VARCHAR(64),
  lxdh VARCHAR(64),
  dz VARCHAR(200),
  gzdbm VARCHAR(64),
  zckje DOUBLE
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS xm (
  xmbm VARCHAR(64) NOT NULL PRIMARY KEY,
  xmmc VARCHAR(200),
  dwbm VARCHAR(64),
  xqbm VARCHAR(64),
  gzdbm VARCHAR(64),
  dlwz VARCHAR(200),
  djrq VARCHAR(32)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS dyxx (
  fwdybm VARCHAR(64) NOT NULL PRIMARY KEY,
  dhbm VARCHAR(64),
  dymc VARCHAR(200),
  dyh VARCHAR(32),
  hs INT,
  lcs INT,
  bz VARCHAR(200)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS fwxx (
  fwbm VARCHAR(64) NOT NULL PRIMARY KEY,
  fwdybm VARCHAR(64),
  dhbm VARCHAR(64),
  xmbm VARCHAR(64),
  xqbm VARCHAR(64),
  dwbm VARCHAR(64),
  gzdbm VARCHAR(64),
  cczh VARCHAR(64),
  mphm VARCHAR(64),
  lc INT,
  hx VARCHAR(64),
  ssdj DOUBLE,
  mj DOUBLE,
  fwje DOUBLE,
  gfrq VARCHAR(32),
  xm VARCHAR(64),
  sfzh VARCHAR(64),
  lxdh VARCHAR(64),
  dz VARCHAR(200),
  htbh VARCHAR(64),
  fpbh VARCHAR(64),
  fwxz VARCHAR(32),
  jjze DECIMAL(18, 2),
  grje DECIMAL(18, 2),
  dwje DECIMAL(18, 2),
  dqye DECIMAL(18, 2),
  grjjl DOUBLE,
  ggsy DECIMAL(18, 2),
  zqje DECIMAL(18, 2),
  ljlx DECIMAL(18, 2),
  xhje DECIMAL(18, 2),
  xhjx DECIMAL(18, 2),
  sfsc VARCHAR(8),
  sfyj VARCHAR(8),
  djrq VARCHAR(32)
) DEFAULT CHARSET = utf8mb4;

-- 业务凭证：djlx 11 单位缴款，12 个人缴款，13 业主退款，21 划拨，22 决算，23 业主销户
CREATE TABLE IF NOT EXISTS ywpz (
  djbh VARCHAR(64) NOT NULL PRIMARY KEY,
  djlx VARCHAR(8),
  djrq VARCHAR(32),
  dwbm VARCHAR(64),
  xmbm VARCHAR(64),
  xqbm VARCHAR(64),
  dhbm VARCHAR(64),
  fwbm VARCHAR(64),
  cbwdbm VARCHAR(64),
  bank_code VARCHAR(64),
  gzdbm VARCHAR(64),
  zph VARCHAR(64),
  je DECIMAL(18, 2),
  czybm VARCHAR(64),
  czyxm VARCHAR(64),
  jsfs VARCHAR(64),
  billname VARCHAR(64),
  bz VARCHAR(200),
  pzzt VARCHAR(8),
  shzt VARCHAR(8)
) DEFAULT CHARSET = utf8mb4;

-- 凭证明细：jdf 1 借方（支出），0 贷方（存入）
CREATE TABLE IF NOT EXISTS ywpzmx (
  id BIGINT AUTO_INCREMENT PRIMARY KEY,
  djbh VARCHAR(64) NOT NULL,
  dhbm VARCHAR(64),
  fwbm VARCHAR(64),
  bjje DECIMAL(18, 2),
  lxje DECIMAL(18, 2),
  je DECIMAL(18, 2),
  jdf VARCHAR(1),
  KEY idx_ywpzmx_djbh (djbh),
  KEY idx_ywpzmx_fwbm (fwbm)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS yhxx (
  yhbm VARCHAR(64) NOT NULL PRIMARY KEY,
  yhmc VARCHAR(200),
  yhzh VARCHAR(64),
  gzdbm VARCHAR(64)
) DEFAULT CHARSET = utf8mb4;
