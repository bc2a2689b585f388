package calendar.singlerow;

public interface ClassSectionListener {
   void onFailure(String message);

   void onSuccess(String result);
}
