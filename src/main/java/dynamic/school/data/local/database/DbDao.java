package dynamic.school.data.local.database;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;

/** The app's local store (Room, hand-written: no annotation processing here). */
public interface DbDao {
    ClassSectionListModel getClassSectionList();

    // the teacher home stores the server's list here (Teacher/GetClassSectionList); it replaces the last one
    void insertClassSectionList(ClassSectionListModel classSectionList);
}
