CREATE TABLE IF NOT EXISTS mastertest (
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time TIMESTAMP,
    update_time TIMESTAMP,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255),
    test VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS mastertest1 (
    mastertest1 VARCHAR(255),
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time TIMESTAMP,
    update_time TIMESTAMP,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS bookcolor (
    color VARCHAR(255),
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time TIMESTAMP,
    update_time TIMESTAMP,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS keytest (
    string VARCHAR(255),
    number BIGINT,
    string_set VARCHAR(255),
    time TIMESTAMP,
    emu VARCHAR(255),
    multemu VARCHAR(255),
    nosearch VARCHAR(255),
    must BIGINT,
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time TIMESTAMP,
    update_time TIMESTAMP,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS test (
    test VARCHAR(255),
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time TIMESTAMP,
    update_time TIMESTAMP,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS tester (
    fasd VARCHAR(255),
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time TIMESTAMP,
    update_time TIMESTAMP,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS field_test (
    stringfield VARCHAR(255),
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time TIMESTAMP,
    update_time TIMESTAMP,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255)
);
