package com.welrimex.bm17.utils;

import android.content.Context;

import com.welrimex.library.dao.BlankDao;

import java.lang.reflect.Field;

/**
 * Base of every stored class: its Context and its id. Two objects are equal when they are of the
 * same class and have the same id.
 */
public class BlankDaoObject {
    // ========================================================================
    // - Attributes
    // ========================================================================
    // Own
    public Context context;
    public Integer id;

    // ========================================================================
    // - Constructors
    // ========================================================================
    public BlankDaoObject(final Context context) {
        this.context = context;
    }

    // ========================================================================
    // - Methods
    // ========================================================================

    /**
     * A reference read from the database holds only its id until it is loaded.
     */
    public boolean isNotLoaded() {
        if (id == null) {
            return false;
        }
        try {
            for (Field field : BlankDao.getOrderedFields(this)) {
                if (!"id".equals(field.getName()) && field.get(this) != null) {
                    return false;
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return true;
    }

    @Override
    public boolean equals(Object obj) {
        // An object not saved yet is equal only to itself
        if (this == obj) {
            return true;
        }
        return obj != null && getClass() == obj.getClass() && id != null && id.equals(((BlankDaoObject) obj).id);
    }

    @Override
    public int hashCode() {
        return (id == null ? super.hashCode() : getClass().hashCode() * 31 + id);
    }
}
