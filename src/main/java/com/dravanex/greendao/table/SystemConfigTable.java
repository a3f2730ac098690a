/*
 * A configuration entry: name and value as text, the owning user_id and a removable flag, with id
 * as the row key. Every field is a boxed or reference type, so any can be null, and its DAO writes
 * such a null as SQL NULL and reads NULL back as null.
 */
package com.dravanex.greendao.table;

/**
 * 旧版数据库的系统配置 (name + user_id 确定一行)
 */
public class SystemConfigTable {

    private Long id;
    private String name;
    private String value;
    private Long user_id;
    private Integer removable;

    public SystemConfigTable(Long id, String name, String value, Long user_id, Integer removable) {
        this.id = id;
        this.name = name;
        this.value = value;
        this.user_id = user_id;
        this.removable = removable;
    }

    public SystemConfigTable() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Long getUser_id() {
        return user_id;
    }

    public void setUser_id(Long user_id) {
        this.user_id = user_id;
    }

    public Integer getRemovable() {
        return removable;
    }

    public void setRemovable(Integer removable) {
        this.removable = removable;
    }

}
