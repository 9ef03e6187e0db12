-- 001 发票中台的表 (MariaDB)，启动时执行，可重复执行

CREATE TABLE IF NOT EXISTS schedule_job (
  job_id VARCHAR(64) NOT NULL PRIMARY KEY,
  bean_name TEXT,
  params LONGTEXT,
  cron_expression TEXT,
  status INT,
  create_time TEXT
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS schedule_job_log (
  log_id VARCHAR(64) NOT NULL PRIMARY KEY,
  job_id TEXT,
  bean_name TEXT,
  params LONGTEXT,
  status INT,
  error LONGTEXT,
  times INT,
  create_time TEXT
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS t_split_table (
  id VARCHAR(64) NOT NULL PRIMARY KEY,
  table_name TEXT,
  valid_time TEXT,
  create_time TEXT
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS after_billing_logger (
  id VARCHAR(64) NOT NULL PRIMARY KEY,
  lb_request_message LONGTEXT,
  sass_result_message LONGTEXT,
  send_status TEXT,
  ext1 TEXT,
  ext2 TEXT,
  ext3 TEXT,
  ext4 TEXT,
  ext5 TEXT,
  ctime TEXT,
  utime TEXT
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS bpm_redflush_logger (
  id VARCHAR(64) NOT NULL PRIMARY KEY,
  request_message LONGTEXT,
  result_message LONGTEXT,
  send_status TEXT,
  invoice_no TEXT,
  invoice_code TEXT,
  ext1 TEXT,
  ext2 TEXT,
  ext3 TEXT,
  ext4 TEXT,
  ext5 TEXT,
  ctime TEXT,
  utime TEXT
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS cas_logger (
  id VARCHAR(64) NOT NULL PRIMARY KEY,
  lb_request_message LONGTEXT,
  sass_result_message LONGTEXT,
  flag TEXT,
  send_status TEXT,
  ext1 TEXT,
  ext2 TEXT,
  ext3 TEXT,
  ext4 TEXT,
  ext5 TEXT,
  ctime TEXT,
  utime TEXT
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS ec_invoice_logger (
  id VARCHAR(64) NOT NULL PRIMARY KEY,
  lb_request_message LONGTEXT,
  sass_result_message LONGTEXT,
  send_status TEXT,
  ext1 TEXT,
  ext2 TEXT,
  ext3 TEXT,
  ext4 TEXT,
  ext5 TEXT,
  ctime TEXT,
  utime TEXT
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS invoice_cancel_logger (
  id VARCHAR(64) NOT NULL PRIMARY KEY,
  lb_request_message LONGTEXT,
  sass_result_message LONGTEXT,
  send_status TEXT,
  invoice_no TEXT,
  invoice_code TEXT,
  flag TEXT,
  origin_system_no TEXT,
  system_no TEXT,
  available_amount TEXT,
  ext1 TEXT,
  ext2 TEXT,
  ext3 TEXT,
  ext4 TEXT,
  ext5 TEXT,
  ctime TEXT,
  utime TEXT
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS invoice_main_logger (
  id VARCHAR(64) NOT NULL PRIMARY KEY,
  invoice_no TEXT,
  invoice_code TEXT,
  salesbill_no TEXT,
  send_status TEXT,
  sass_result_message LONGTEXT,
  ec_result_message LONGTEXT,
  lb_result_message LONGTEXT,
  status TEXT,
  system_orig TEXT,
  ext1 TEXT,
  ext2 TEXT,
  ext3 TEXT,
  ext4 TEXT,
  ext5 TEXT,
  ext6 TEXT,
  ext7 TEXT,
  ext8 TEXT,
  ext9 TEXT,
  ext10 TEXT,
  ctime TEXT,
  utime TEXT
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS invoice_query_logger (
  id VARCHAR(64) NOT NULL PRIMARY KEY,
  lb_request_message LONGTEXT,
  sass_result_message LONGTEXT,
  send_status TEXT,
  invoice_no TEXT,
  invoice_code TEXT,
  ext1 TEXT,
  ext2 TEXT,
  ext3 TEXT,
  ext4 TEXT,
  ext5 TEXT,
  ctime TEXT,
  utime TEXT
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS invoice_redflush_logger (
  id VARCHAR(64) NOT NULL PRIMARY KEY,
  lb_request_message LONGTEXT,
  sass_result_message LONGTEXT,
  send_status TEXT,
  invoice_no TEXT,
  invoice_code TEXT,
  flag TEXT,
  origin_system_no TEXT,
  system_no TEXT,
  available_amount TEXT,
  pos_no TEXT,
  ext1 TEXT,
  ext2 TEXT,
  ext3 TEXT,
  ext4 TEXT,
  ext5 TEXT,
  ext6 TEXT,
  ext7 TEXT,
  ext8 TEXT,
  ext9 TEXT,
  ext10 TEXT,
  ctime TEXT,
  utime TEXT
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS logistics_logger (
  id VARCHAR(64) NOT NULL PRIMARY KEY,
  send_status TEXT,
  waybill_no TEXT,
  sass_result_message LONGTEXT,
  ec_result_message LONGTEXT,
  ext1 TEXT,
  ext2 TEXT,
  ext3 TEXT,
  ctime TEXT,
  utime TEXT
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS match_err_logger (
  id VARCHAR(64) NOT NULL PRIMARY KEY,
  result_message LONGTEXT,
  request_message LONGTEXT,
  status TEXT,
  invoice_no TEXT,
  invoice_code TEXT,
  salesbill_no TEXT,
  ctime TEXT,
  utime TEXT
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS note_logger (
  id VARCHAR(64) NOT NULL PRIMARY KEY,
  send_status TEXT,
  purchaser_name TEXT,
  purchaser_phone TEXT,
  invoice_pdf TEXT,
  item_name TEXT,
  send_content LONGTEXT,
  send_result LONGTEXT,
  ext1 TEXT,
  ext2 TEXT,
  ext3 TEXT,
  ext4 TEXT,
  ext5 TEXT,
  ctime TEXT,
  utime TEXT
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS req_info_logger (
  id VARCHAR(64) NOT NULL PRIMARY KEY,
  lb_request_message LONGTEXT,
  sass_result_message LONGTEXT,
  send_status TEXT,
  ext1 TEXT,
  ext2 TEXT,
  ext3 TEXT,
  ext4 TEXT,
  ext5 TEXT,
  ctime TEXT,
  utime TEXT
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS salesbill_result_logger (
  id VARCHAR(64) NOT NULL PRIMARY KEY,
  salesbill_no TEXT,
  send_status TEXT,
  sass_result_message LONGTEXT,
  lb_result_message LONGTEXT,
  sass_result_up_message LONGTEXT,
  status TEXT,
  ext1 TEXT,
  ext2 TEXT,
  ext3 TEXT,
  ext4 TEXT,
  ext5 TEXT,
  ctime TEXT,
  utime TEXT
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS salesbill_upload_logger (
  id VARCHAR(64) NOT NULL PRIMARY KEY,
  salesbill_no TEXT,
  send_status TEXT,
  lb_request_message LONGTEXT,
  sass_result_message LONGTEXT,
  flag TEXT,
  status TEXT,
  salesbill_type TEXT,
  system_orig TEXT,
  org_invoice_no TEXT,
  org_invoice_code TEXT,
  ext1 TEXT,
  ext2 TEXT,
  ext3 TEXT,
  ext4 TEXT,
  ext5 TEXT,
  ctime TEXT,
  utime TEXT
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS sap_invoice_logger (
  id VARCHAR(64) NOT NULL PRIMARY KEY,
  lb_request_message LONGTEXT,
  sass_result_message LONGTEXT,
  send_status TEXT,
  ext1 TEXT,
  ext2 TEXT,
  ext3 TEXT,
  ext4 TEXT,
  ext5 TEXT,
  ctime TEXT,
  utime TEXT
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS settlement_node (
  id VARCHAR(64) NOT NULL PRIMARY KEY,
  pos_no TEXT,
  req_json LONGTEXT,
  resp_json LONGTEXT,
  req_result_json LONGTEXT,
  resp_result_json LONGTEXT,
  result_status TEXT,
  result_remark TEXT,
  ext1 TEXT,
  ext2 TEXT,
  ext3 TEXT,
  ext4 TEXT,
  ext5 TEXT,
  ext6 TEXT,
  ctime TEXT,
  utime TEXT
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS sys_config (
  id VARCHAR(64) NOT NULL PRIMARY KEY,
  param_key TEXT,
  param_value TEXT,
  remark TEXT
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS sys_dept (
  dept_id VARCHAR(64) NOT NULL PRIMARY KEY,
  parent_id TEXT,
  name TEXT,
  order_num INT
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS sys_dict (
  id VARCHAR(64) NOT NULL PRIMARY KEY,
  name TEXT,
  type TEXT,
  code TEXT,
  value TEXT,
  remark TEXT
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS sys_log (
  id VARCHAR(64) NOT NULL PRIMARY KEY,
  username TEXT,
  operation TEXT,
  method TEXT,
  params LONGTEXT,
  ip TEXT,
  create_date TEXT
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS sys_menu (
  menu_id VARCHAR(64) NOT NULL PRIMARY KEY,
  parent_id TEXT,
  name TEXT,
  url TEXT,
  perms TEXT,
  type INT,
  order_num INT
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS sys_role_dept (
  id VARCHAR(64) NOT NULL PRIMARY KEY,
  role_id TEXT,
  dept_id TEXT
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS sys_role (
  role_id VARCHAR(64) NOT NULL PRIMARY KEY,
  role_name TEXT,
  remark TEXT,
  create_time TEXT
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS sys_role_menu (
  id VARCHAR(64) NOT NULL PRIMARY KEY,
  role_id TEXT,
  menu_id TEXT
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS sys_user (
  user_id VARCHAR(64) NOT NULL PRIMARY KEY,
  username TEXT,
  password TEXT,
  salt TEXT,
  email TEXT,
  mobile TEXT,
  status INT,
  create_time TEXT
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS sys_user_role (
  id VARCHAR(64) NOT NULL PRIMARY KEY,
  user_id TEXT,
  role_id TEXT
) DEFAULT CHARSET = utf8mb4;

-- 管理员 admin / admin（user_id 1，拥有全部权限）
INSERT IGNORE INTO sys_user (user_id, username, password, salt, status, create_time)
VALUES ('1', 'admin', 'e1153123d7d180ceeb820d577ff119876678732a68eef4e6ffc0b1f06a01f91b', 'YzcmCZNvbXocrsz9dm8e', 1, '2026-01-01 00:00:00');

-- 各日志管理页与其按钮权限
INSERT IGNORE INTO sys_menu (menu_id, parent_id, name, url, perms, type, order_num) VALUES
('1', '0', 'afterbillinglogger', 'sys/afterbillinglogger', 'sys:afterbillinglogger:list,sys:afterbillinglogger:info', 1, 1),
('2', '1', 'save', NULL, 'sys:afterbillinglogger:save', 2, 0),
('3', '1', 'update', NULL, 'sys:afterbillinglogger:update', 2, 0),
('4', '1', 'delete', NULL, 'sys:afterbillinglogger:delete', 2, 0),
('5', '0', 'bpmredflushlogger', 'sys/bpmredflushlogger', 'sys:bpmredflushlogger:list,sys:bpmredflushlogger:info', 1, 5),
('6', '5', 'save', NULL, 'sys:bpmredflushlogger:save', 2, 0),
('7', '5', 'update', NULL, 'sys:bpmredflushlogger:update', 2, 0),
('8', '5', 'delete', NULL, 'sys:bpmredflushlogger:delete', 2, 0),
('9', '0', 'caslogger', 'sys/caslogger', 'sys:caslogger:list,sys:caslogger:info', 1, 9),
('10', '9', 'save', NULL, 'sys:caslogger:save', 2, 0),
('11', '9', 'update', NULL, 'sys:caslogger:update', 2, 0),
('12', '9', 'delete', NULL, 'sys:caslogger:delete', 2, 0),
('13', '0', 'ecinvoicelogger', 'sys/ecinvoicelogger', 'sys:ecinvoicelogger:list,sys:ecinvoicelogger:info', 1, 13),
('14', '13', 'save', NULL, 'sys:ecinvoicelogger:save', 2, 0),
('15', '13', 'update', NULL, 'sys:ecinvoicelogger:update', 2, 0),
('16', '13', 'delete', NULL, 'sys:ecinvoicelogger:delete', 2, 0),
('17', '0', 'invoicecancellogger', 'sys/invoicecancellogger', 'sys:invoicecancellogger:list,sys:invoicecancellogger:info', 1, 17),
('18', '17', 'save', NULL, 'sys:invoicecancellogger:save', 2, 0),
('19', '17', 'update', NULL, 'sys:invoicecancellogger:update', 2, 0),
('20', '17', 'delete', NULL, 'sys:invoicecancellogger:delete', 2, 0),
('21', '0', 'invoicemainlogger', 'sys/invoicemainlogger', 'sys:invoicemainlogger:list,sys:invoicemainlogger:info', 1, 21),
('22', '21', 'save', NULL, 'sys:invoicemainlogger:save', 2, 0),
('23', '21', 'update', NULL, 'sys:invoicemainlogger:update', 2, 0),
('24', '21', 'delete', NULL, 'sys:invoicemainlogger:delete', 2, 0),
('25', '0', 'invoicequerylogger', 'sys/invoicequerylogger', 'sys:invoicequerylogger:list,sys:invoicequerylogger:info', 1, 25),
('26', '25', 'save', NULL, 'sys:invoicequerylogger:save', 2, 0),
('27', '25', 'update', NULL, 'sys:invoicequerylogger:update', 2, 0),
('28', '25', 'delete', NULL, 'sys:invoicequerylogger:delete', 2, 0),
('29', '0', 'invoiceredflushlogger', 'sys/invoiceredflushlogger', 'sys:invoiceredflushlogger:list,sys:invoiceredflushlogger:info', 1, 29),
('30', '29', 'save', NULL, 'sys:invoiceredflushlogger:save', 2, 0),
('31', '29', 'update', NULL, 'sys:invoiceredflushlogger:update', 2, 0),
('32', '29', 'delete', NULL, 'sys:invoiceredflushlogger:delete', 2, 0);
