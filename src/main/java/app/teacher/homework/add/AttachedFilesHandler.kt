package app.teacher.homework.add

import dynamic.school.ui.teacher.homework.addhomework.AddHomeworkFragment

/** The add screen whose attached files RemoveItemFunction takes from. */
class AttachedFilesHandler(@JvmField val fragment: AddHomeworkFragment)
