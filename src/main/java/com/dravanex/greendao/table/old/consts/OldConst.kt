package com.dravanex.greendao.table.old.consts

/**
 * Values of the old database (king_new_foreign.db).
 */
object OldConst {
    /** 普通 (已注册) 账号; 游客账号为 1 */
    const val USER_ACCOUNT_TYPE_COMMON = 0
}
