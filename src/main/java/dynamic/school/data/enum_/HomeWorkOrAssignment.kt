package dynamic.school.data.enum_

// ordinals are read from Java: 0 = homework, 1 = assignment
enum class HomeWorkOrAssignment {
    HOMEWORK,
    ASSIGNMENT;

    companion object {
        // other names the screens use for the same two kinds
        @JvmField
        val HOMEASSIGNMENT = ASSIGNMENT

        @JvmField
        val HomeWorkList = HOMEWORK

        @JvmField
        val AssignmentList = ASSIGNMENT
    }
}
