/*
 * Reports a chosen class or a chosen section to a listener by its identifier.
 */
package calendar.singlerow;

public interface ClassSectionListener {
   void onClassSelected(String classId);

   void onSectionSelected(String sectionId);
}
