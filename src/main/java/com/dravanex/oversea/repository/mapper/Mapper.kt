/*
 * Two-way mapping between a database type T and a UI type V; the list defaults map elements in
 * order.
 */
package com.dravanex.oversea.repository.mapper

interface Mapper<T, V> {
    fun toDB(ui: V): T
    fun toUI(db: T): V
    fun toDBList(uiList: List<V>): List<T> {
        return uiList.map { toDB(it) }
    }

    fun toUIList(dbList: List<T>): List<V> {
        return dbList.map { toUI(it) }
    }
}
