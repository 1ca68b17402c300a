package com.welrimex.bm17.model.objects.crud;

import android.content.Context;

import com.welrimex.library.dao.BlankDao;

import java.lang.reflect.Field;

/**
 * A player of the draft pool, stored apart from the players.
 */
public class DraftPlayer extends Player {
    // ========================================================================
    // - Constructors
    // ========================================================================
    public DraftPlayer(final Context context) {
        super(context);
    }

    // Copies every stored field of the player but its id, which is of the players' table
    public DraftPlayer(final Player player) {
        super(player.context);
        try {
            for (Field field : BlankDao.getOrderedFields(player)) {
                if (!"id".equals(field.getName())) {
                    field.set(this, field.get(player));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
