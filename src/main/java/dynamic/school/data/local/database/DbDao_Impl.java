/*
 * Keeps the class/section list as one JSON row, id 1, in class_section, converting with a new Gson
 * on each call; reads and writes go through the database passed in.
 */
package dynamic.school.data.local.database;

import android.database.Cursor;

import com.google.gson.Gson;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;

final class DbDao_Impl implements DbDao {
    private final AppDatabase database;

    DbDao_Impl(AppDatabase database) {
        this.database = database;
    }

    @Override
    public ClassSectionListModel getClassSectionList() {
        try (Cursor cursor = database.query("SELECT json FROM class_section WHERE id = 1", null)) {
            // Returns null when no list has been stored yet; otherwise the one row's text is
            // parsed back into the model.
            return cursor.moveToFirst() ? new Gson().fromJson(cursor.getString(0), ClassSectionListModel.class) : null;
        }
    }

    @Override
    public void insertClassSectionList(ClassSectionListModel classSectionList) {
        database.getOpenHelper().getWritableDatabase().execSQL("INSERT OR REPLACE INTO class_section (id, json) VALUES (1, ?)",
                new Object[]{new Gson().toJson(classSectionList)});
    }
}
