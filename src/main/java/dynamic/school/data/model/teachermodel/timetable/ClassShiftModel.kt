/*
 * Declares ClassShiftModel, an empty class with no properties or methods.
 */
package dynamic.school.data.model.teachermodel.timetable

class ClassShiftModel
