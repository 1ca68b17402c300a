/*
 * Maps Java objects onto SQLite rows through reflection. getOrderedFields decides which fields are
 * stored and caches them per class, sorted by name; that order fixes the columns that table,
 * saveOrUpdate and query all depend on. Each query and save first calls open, which keeps one
 * shared connection and forgets which tables exist when it switches to another file, then table,
 * which creates the class's table on first use. Reads build new objects through a public
 * constructor taking a Context and fill them field by field; writes turn each field into a column
 * value through getColumn.
 */
package com.welrimex.library.dao;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.welrimex.library.dao.annotations.BlankTransient;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stores objects in the SQLite database of their Context, one table per class, made from its
 * fields on first use. A stored object has an Integer field "id" and a Context field. String,
 * Integer, Double and Boolean fields are columns; a field of another type refers to a stored object
 * and keeps its id, and it is read back as an object of the field's type that holds only that id.
 * Static fields, @BlankTransient fields and the Context are not stored.
 */
public class BlankDao {
    // ========================================================================
    // - Attributes
    // ========================================================================
    private static final String DATABASE = "blank.db";
    /**
     * Field types whose values are stored as they are; getColumn turns a field of any other type,
     * Boolean aside, into the id of the object it refers to.
     */
    private static final List<Class<?>> COLUMN_TYPES = Arrays.asList(String.class, Integer.class, Double.class);
    private static final String ID = "id";

    /**
     * The one connection shared by all classes; open replaces it when an object's Context points
     * to another database file.
     */
    private static SQLiteDatabase database;
    /**
     * Stored fields per class, filled by getOrderedFields; nothing in this class ever removes an
     * entry.
     */
    private static final Map<Class<?>, List<Field>> fields = new HashMap<>();
    /**
     * Classes whose CREATE TABLE has already run on the current connection; open clears it so that
     * a new file gets its tables too.
     */
    private static final Set<Class<?>> tables = new HashSet<>();

    // ========================================================================
    // - Methods
    // ========================================================================

    /** QUERIES */
    // Fills obj from the first row that matches it as an example. The id stays null when none does.
    public static void get(Object obj) {
        // Runs by example, so every non-null stored field of obj, its id included, narrows the
        // search; rows come in id order, so the oldest match is the one copied.
        List<Object> rows = query(obj, true);
        if (!rows.isEmpty()) {
            copy(rows.get(0), obj);
        }
    }

    // Every row of the example's class
    public static <T> List<T> getAll(T example) {
        // The example only supplies the class and the Context; its field values are ignored.
        return query(example, false);
    }

    // The rows whose columns equal every stored field that is not null on the example
    public static <T> List<T> getSome(T example) {
        return query(example, true);
    }

    // Fills obj from the row of its id
    public static void loadById(Object obj) {
        // A newly made object that holds only the id, so the other values already set on obj do
        // not narrow the search.
        Object example = create(obj.getClass(), getContext(obj));
        set(getIdField(obj.getClass()), example, getId(obj));
        get(example);
        // Copies every stored field back; when no row has the id, obj takes the values of the
        // newly made object instead.
        copy(example, obj);
    }

    /** SAVES */
    // Inserts the object when its id is null and sets the new id on it; otherwise updates its row.
    public static void saveOrUpdate(Object obj) {
        // Opened before table so that the table is created in the file of this object's Context.
        SQLiteDatabase db = open(obj);
        String table = table(db, obj.getClass());
        List<Field> columns = getOrderedFields(obj);
        // The list is a copy, so removing the id leaves the cache intact; SQLite assigns the id on
        // insert, and on update it goes only into the WHERE clause.
        columns.remove(getIdField(obj.getClass()));
        Integer id = getId(obj);

        StringBuilder sql = new StringBuilder();
        if (id == null) {
            // With columns a and b this builds INSERT INTO "T" ("a", "b") VALUES (?, ?).
            sql.append("INSERT INTO ").append(table).append(" (");
            for (int i = 0; i < columns.size(); i++) {
                sql.append(i == 0 ? "" : ", ").append(quote(columns.get(i).getName()));
            }
            sql.append(") VALUES (");
            for (int i = 0; i < columns.size(); i++) {
                sql.append(i == 0 ? "?" : ", ?");
            }
            sql.append(")");
        } else {
            // With columns a and b this builds UPDATE "T" SET "a" = ?, "b" = ? WHERE id = ?.
            sql.append("UPDATE ").append(table).append(" SET ");
            for (int i = 0; i < columns.size(); i++) {
                sql.append(i == 0 ? "" : ", ").append(quote(columns.get(i).getName())).append(" = ?");
            }
            sql.append(" WHERE id = ?");
        }

        SQLiteStatement statement = db.compileStatement(sql.toString());
        try {
            // Placeholders are numbered from 1, in the same name order used to build the SQL.
            for (int i = 0; i < columns.size(); i++) {
                Object value = getColumn(columns.get(i), obj);
                if (value == null) {
                    statement.bindNull(i + 1);
                } else if (value instanceof Double) {
                    statement.bindDouble(i + 1, (Double) value);
                } else if (value instanceof Number) {
                    statement.bindLong(i + 1, ((Number) value).longValue());
                } else {
                    // Strings, and any other value, bind as text through toString.
                    statement.bindString(i + 1, value.toString());
                }
            }
            // executeInsert returns the new row id as a long; it is narrowed to int and set on
            // obj, so a later save of the same object updates this row.
            if (id == null) {
                set(getIdField(obj.getClass()), obj, (int) statement.executeInsert());
            } else {
                // The id fills the last placeholder: with three columns it is number 4.
                statement.bindLong(columns.size() + 1, id);
                statement.executeUpdateDelete();
            }
        } finally {
            // Closed in finally, so a failed bind or execute does not leave the statement open.
            statement.close();
        }
    }

    // Saves every object in one transaction
    public static void saveOrUpdateAll(List<?> objects) {
        // There is nothing to save, and no object to take a Context from.
        if (objects.isEmpty()) {
            return;
        }
        SQLiteDatabase db = open(objects.get(0));
        // All saves share one transaction: if one throws, endTransaction runs without
        // setTransactionSuccessful and every save in the list is rolled back.
        db.beginTransaction();
        try {
            for (Object obj : objects) {
                saveOrUpdate(obj);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /** FIELDS */
    // The stored fields of the object's class and superclasses, sorted by name
    public static List<Field> getOrderedFields(Object obj) {
        return getOrderedFields(obj.getClass());
    }

    /**
     * Synchronized because it reads and fills the shared cache.
     */
    private static synchronized List<Field> getOrderedFields(Class<?> type) {
        List<Field> result = fields.get(type);
        if (result == null) {
            result = new ArrayList<>();
            // Walks up the superclasses, so inherited fields are stored too.
            for (Class<?> current = type; current != null; current = current.getSuperclass()) {
                for (Field field : current.getDeclaredFields()) {
                    // Leaves out static, compiler-made, @BlankTransient and Context fields; the
                    // Context is found separately by getContext.
                    if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()
                            && !field.isAnnotationPresent(BlankTransient.class)
                            && !Context.class.isAssignableFrom(field.getType())) {
                        // Lets get and set reach private fields.
                        field.setAccessible(true);
                        result.add(field);
                    }
                }
            }
            // getDeclaredFields has no fixed order, so sorting by name keeps the columns and
            // placeholders in the same order on every call.
            Collections.sort(result, new Comparator<Field>() {
                @Override
                public int compare(Field one, Field two) {
                    return one.getName().compareTo(two.getName());
                }
            });
            fields.put(type, result);
        }
        // Returns a copy, so callers can change their list without touching the cache.
        return new ArrayList<>(result);
    }

    /** PRIVATE */
    // The database of the object's Context, opened again when that Context's database is another
    private static synchronized SQLiteDatabase open(Object obj) {
        Context context = getContext(obj);
        String path = context.getDatabasePath(DATABASE).getPath();
        // Reopens when there is no connection, when it was closed, or when the Context's database
        // file differs from the one that is open.
        if (database == null || !database.isOpen() || !path.equals(database.getPath())) {
            if (database != null && database.isOpen()) {
                database.close();
            }
            database = context.openOrCreateDatabase(DATABASE, Context.MODE_PRIVATE, null);
            // The new file may lack tables, so each class runs its CREATE TABLE again on its next
            // use.
            tables.clear();
        }
        return database;
    }

    // The quoted table of the class, created on first use
    private static String table(SQLiteDatabase db, Class<?> type) {
        // The table is named after the class's simple name, in quotes.
        String table = quote(type.getSimpleName());
        // add returns true only the first time a class is seen on this connection.
        if (tables.add(type)) {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table)
                    .append(" (id INTEGER PRIMARY KEY AUTOINCREMENT");
            // The id column is declared by hand; other fields map String to TEXT, Double to REAL
            // and everything else, Integers, Booleans and references included, to INTEGER.
            for (Field field : getOrderedFields(type)) {
                if (!ID.equals(field.getName())) {
                    sql.append(", ").append(quote(field.getName()))
                            .append(field.getType() == String.class ? " TEXT" : field.getType() == Double.class ? " REAL" : " INTEGER");
                }
            }
            // IF NOT EXISTS leaves a table that is already in the file as it is.
            db.execSQL(sql.append(")").toString());
        }
        return table;
    }

    /**
     * Builds a SELECT on the class's table, filtered by the example's non-null columns when
     * byExample is set, and turns each row into a new object of the example's class; the unchecked
     * cast to T relies on T being that class.
     */
    @SuppressWarnings("unchecked")
    private static <T> List<T> query(Object example, boolean byExample) {
        Class<?> type = example.getClass();
        List<Field> columns = getOrderedFields(type);
        SQLiteDatabase db = open(example);
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(table(db, type));
        List<String> args = new ArrayList<>();
        if (byExample) {
            for (Field field : columns) {
                Object value = getColumn(field, example);
                if (value != null) {
                    // For an example whose name is "Ann" and whose type is 2, this builds WHERE
                    // "name" = ? AND "type" = ? with the arguments "Ann" and "2"; every value is
                    // passed as a string, a Boolean as 1 or 0 and a reference as its id.
                    sql.append(args.isEmpty() ? " WHERE " : " AND ").append(quote(field.getName())).append(" = ?");
                    args.add(value.toString());
                }
            }
        }
        // Ids come from AUTOINCREMENT and only grow, so rows arrive in insertion order and callers
        // can rely on list positions.
        sql.append(" ORDER BY id");

        List<T> result = new ArrayList<>();
        Context context = getContext(example);
        Cursor cursor = db.rawQuery(sql.toString(), args.toArray(new String[0]));
        try {
            while (cursor.moveToNext()) {
                Object row = create(type, context);
                for (Field field : columns) {
                    // Throws when the table has no column for a field.
                    int index = cursor.getColumnIndexOrThrow(field.getName());
                    Class<?> kind = field.getType();
                    Object value;
                    // A SQL NULL stays null whatever the field's type.
                    if (cursor.isNull(index)) {
                        value = null;
                    } else if (kind == String.class) {
                        value = cursor.getString(index);
                    } else if (kind == Integer.class) {
                        value = cursor.getInt(index);
                    } else if (kind == Double.class) {
                        value = cursor.getDouble(index);
                    } else if (kind == Boolean.class) {
                        // Booleans are stored as 1 or 0, so any non-zero value reads as true.
                        value = cursor.getInt(index) != 0;
                    } else {
                        // A reference: an object of the field's type holding only the id
                        value = create(kind, context);
                        set(getIdField(kind), value, cursor.getInt(index));
                    }
                    set(field, row, value);
                }
                result.add((T) row);
            }
        } finally {
            cursor.close();
        }
        return result;
    }

    // The column value of a field: a Boolean as 1 or 0, a reference as its id
    private static Object getColumn(Field field, Object obj) {
        // Calls the Field overload of get, not the query method of the same name.
        Object value = get(field, obj);
        if (value instanceof Boolean) {
            return (Boolean) value ? 1 : 0;
        } else if (value != null && !COLUMN_TYPES.contains(field.getType())) {
            // A reference whose id is null gives null, so it is bound as NULL on save and left out
            // of a WHERE clause.
            return getId(value);
        }
        return value;
    }

    /**
     * Copies every stored field of from's class, id included, onto to, which must declare the same
     * fields.
     */
    private static void copy(Object from, Object to) {
        for (Field field : getOrderedFields(from.getClass())) {
            set(field, to, get(field, from));
        }
    }

    /**
     * Needs a public constructor that takes a Context; any reflection failure is rethrown as
     * IllegalStateException.
     */
    private static Object create(Class<?> type, Context context) {
        try {
            return type.getConstructor(Context.class).newInstance(context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Returns the first non-static field of a Context type, looking in the class before its
     * superclasses; that Context picks the database file.
     */
    private static Context getContext(Object obj) {
        for (Class<?> current = obj.getClass(); current != null; current = current.getSuperclass()) {
            for (Field field : current.getDeclaredFields()) {
                if (Context.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    return (Context) get(field, obj);
                }
            }
        }
        throw new IllegalArgumentException(obj.getClass().getName() + " has no Context");
    }

    private static Integer getId(Object obj) {
        return (Integer) get(getIdField(obj.getClass()), obj);
    }

    private static Field getIdField(Class<?> type) {
        for (Field field : getOrderedFields(type)) {
            if (ID.equals(field.getName())) {
                return field;
            }
        }
        throw new IllegalArgumentException(type.getName() + " has no id");
    }

    /**
     * getOrderedFields and getContext make fields accessible first; an access failure is rethrown
     * as IllegalStateException.
     */
    private static Object get(Field field, Object obj) {
        try {
            return field.get(obj);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field field, Object obj, Object value) {
        try {
            field.set(obj, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Double quotes make the name an SQL identifier, so a field named like an SQL keyword still
     * works as a column.
     */
    private static String quote(String name) {
        return "\"" + name + "\"";
    }
}
