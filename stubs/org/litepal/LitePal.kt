// Stand-in for the LitePal ORM (org.litepal.LitePal) over Android's SQLite: one table per model class
// (its simple name), with a column per declared non-static field, created on the class's first use.
package org.litepal

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import java.lang.reflect.Field
import java.lang.reflect.Modifier

object LitePal {
    private var helper: SQLiteOpenHelper? = null
    private val createdTables = mutableSetOf<String>()

    /** Opens the database "litepal.db" of [context]; called again (a new Application), it reopens. */
    @JvmStatic
    fun initialize(context: Context) {
        helper?.close()
        createdTables.clear()
        // Fixed name and version here; LitePal takes them from litepal.xml.
        helper = object : SQLiteOpenHelper(context.applicationContext, "litepal.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {}
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }
    }

    internal val database: SQLiteDatabase
        get() = helper!!.writableDatabase

    internal fun columns(modelClass: Class<*>): List<Field> =
        modelClass.declaredFields.filter { !Modifier.isStatic(it.modifiers) && !it.isSynthetic }
            .onEach { it.isAccessible = true }

    /** The model's table, created from its fields if this database does not have it yet. */
    internal fun table(modelClass: Class<*>): String {
        val name = modelClass.simpleName
        if (createdTables.add(name)) {
            val columns = columns(modelClass).joinToString { "${it.name} ${sqlType(it.type)}" }
            // Unlike LitePal, whose tables also get an auto-increment id column, only the model's
            // fields become columns.
            database.execSQL("CREATE TABLE IF NOT EXISTS $name ($columns)")
        }
        return name
    }

    private fun sqlType(type: Class<*>): String = if (type == String::class.java) "TEXT" else "INTEGER"

    /** Every row of the model's table, each read back into a new instance (no-arg constructor). */
    @JvmStatic
    fun <T> findAll(modelClass: Class<T>): List<T> {
        val fields = columns(modelClass)
        val constructor = modelClass.getDeclaredConstructor().apply { isAccessible = true }
        database.query(table(modelClass), null, null, null, null, null, null).use { cursor ->
            val rows = mutableListOf<T>()
            while (cursor.moveToNext()) {
                val model = constructor.newInstance()
                fields.forEach { it.set(model, read(cursor, cursor.getColumnIndexOrThrow(it.name), it.type)) }
                rows.add(model)
            }
            return rows
        }
    }

    /** Models hold String, Int, Long and Boolean fields (Boolean stored as 0/1). */
    private fun read(cursor: Cursor, index: Int, type: Class<*>): Any? = when {
        cursor.isNull(index) -> null
        type == Int::class.java || type == Int::class.javaObjectType -> cursor.getInt(index)
        type == Long::class.java || type == Long::class.javaObjectType -> cursor.getLong(index)
        type == Boolean::class.java || type == Boolean::class.javaObjectType -> cursor.getInt(index) != 0
        else -> cursor.getString(index)
    }

    /**
     * Deletes the rows of [tableName] that match conditions[0] (a where clause with ? placeholders),
     * the remaining conditions being its parameters; no conditions deletes every row.
     */
    @JvmStatic
    fun deleteAll(tableName: String, vararg conditions: String): Int =
        database.delete(tableName, conditions.firstOrNull(), conditions.drop(1).toTypedArray())
}
