/*
 * Supplies the text, icon paths and descriptive properties that a Solaris task-scheduling wizard
 * looks up by key, as a Java ListResourceBundle. Every entry lives in one static table of
 * key/value rows, which is handed to the bundle machinery through getContents. Month and weekday
 * names use numbered keys (month1 to month12, weekday1 to weekday7 starting at Sunday), so callers
 * can build a key from a number. Entries containing {0}, {1} and {2} are message patterns whose
 * placeholders are filled in at display time.
 */
package LanraVio.client;

import java.util.ListResourceBundle;

/**
 * Base bundle for this family: a locale-specific VLanraVioResources_xx class falls back to this
 * one for any key it does not define, so every key the tool looks up should exist here.
 */
public class VLanraVioResources extends ListResourceBundle {
    /**
     * Each row must hold exactly two elements, a String key and a non-null value, because
     * ListResourceBundle reads row[0] and row[1] and throws NullPointerException if either is
     * null. A repeated key is not an error: the later row silently replaces the earlier one in the
     * lookup map. Keys are case-sensitive, so LARGEICON and largeicon would be different entries.
     * In the invalid-date warning, the separate "do" and "does" entries let {1} agree with the
     * month list in {0}. For example, {0}=Feb, {1}=does and {2}=30 yields "Feb does not have 30
     * days; your task will not run in those months." The closing _end_ row is an ordinary entry
     * like the others.
     */
    static final Object[][] contents = {
         {"locale_file_version", "1.0"},
         {"LARGEICON", "images/icon_32.gif"},
         {"SMALLICON", "images/icon_18.gif"},
         {"BEANNAME", "Solaris Scheduler"},
         {"DESCRIPTION", "Manage scheduled tasks on Solaris."},
         {"VERSION", "1.0"},
         {"VENDOR", "Solaris Management Console"},

         {"add_task_name", "Add A Task"},
         {"add_task_desc", "This tool will schedule a new task."},
         {"unknown_task_name", "Unknown Task"},
         {"unknown_task_desc", "Crontab Entry"},
         {"delete_task", "Delete Task(s)"},
         {"launching_message", "Launching LanraVio Wizard"},
         {"wizard_title", "Schedule Task Wizard"},

         {"start_time", "Start Time:"},


         {"select_timeandday",
            "Select the time and day you want this task to start."},

         // StartCard
         {"startpanel_title", "Introduction"},
		 {"startpanel_desc1", "This wizard helps you schedule a task " +
                 "for Solaris to perform."},
		 {"startpanel_desc2", "You select the program you want Solaris to " +
                 "run and then schedule it for a convenient time."},
		 {"startpanel_desc3", "Click Next to continue."},
         // SelectCard
         {"selectpanel_title", "Select a Program"},
		 {"selectpanel_description", "Please specify the program " +
                 "you want Solaris to run."},
         // MonthlyTaskCard
         {"monthlytaskcard_title", "Schedule a Monthly Task"},
         {"monthlytaskcard_otm", "Of the month(s):"},
         {"monthlytaskcard_day", "Day"},
         {"monthlytaskcard_warning_invaliddate", "{0} {1} not have {2} days; your task will not run in those months."},
         {"monthlytaskcard_warning_do", "do"},
         {"monthlytaskcard_warning_does", "does"},
         {"monthabbrev1", "Jan"},
         {"monthabbrev2", "Feb"},
         {"monthabbrev3", "Mar"},
         {"monthabbrev4", "Apr"},
         {"monthabbrev5", "May"},
         {"monthabbrev6", "Jun"},
         {"monthabbrev7", "Jul"},
         {"monthabbrev8", "Aug"},
         {"monthabbrev9", "Sep"},
         {"monthabbrev10", "Oct"},
         {"monthabbrev11", "Nov"},
         {"monthabbrev12", "Dec"},
         {"month1", "January"},
         {"month2", "February"},
         {"month3", "March"},
         {"month4", "April"},
         {"month5", "May"},
         {"month6", "June"},
         {"month7", "July"},
         {"month8", "August"},
         {"month9", "September"},
         {"month10", "October"},
         {"month11", "November"},
         {"month12", "December"},
         {"and", "and"},

         // WeeklyTaskCard
         {"weeklytaskcard_title", "Schedule a Weekly Task"},
         {"weeklytaskcard_dow", "Select the day(s) of the week below:"},
         {"weekday1", "Sunday"},
         {"weekday2", "Monday"},
         {"weekday3", "Tuesday"},
         {"weekday4", "Wednesday"},
         {"weekday5", "Thursday"},
         {"weekday6", "Friday"},
         {"weekday7", "Saturday"},

         // DailyTaskCard
          {"dailytaskcard_title", "Schedule a Daily Task"},
          {"dailytaskcard_perform", "Perform this task:"},
          {"dailytaskcard_everyday", "Every Day"},
          {"dailytaskcard_weekdays", "Weekdays"},
          {"dailytaskcard_every", "Every"},
          {"dailytaskcard_days", "days"},
		  {"dailytaskcard_error_unspec",
                  "Please specify the number of days between task invocations."},
		  {"dailytaskcard_error_int",
		   "Please specify the number of days between task invocations as an integer."},
		  {"dailytaskcard_error_val",
		   "Please specify the number of days between task invocations as an integer between " +
		   "2 and 31."},


         // TimeChooserCard
          {"timechoosercard_title", "Create a Task"},
  		  {"timechoosercard_description",
                  "Type a name for this task.  The task name can be the same name as the program name."},
		  {"timechoosercard_daily", "Daily"},
		  {"timechoosercard_weekly", "Weekly"},
		  {"timechoosercard_monthly", "Monthly"},
		  {"timechoosercard_specify", "Specify all Fields"},

         // AdvancedCard
          {"advancedtaskcard_title", "Specify Crontab Fields"},
          {"advancedtaskcard_minutes", "Minutes:"},
          {"advancedtaskcard_hours", "Hours:"},
          {"advancedtaskcard_weekdays", "Weekdays:"},
          {"advancedtaskcard_days", "Days:"},
          {"advancedtaskcard_months", "Months:"},

         // ReviewCard
         {"reviewcard_title", "Review Your Task"},
         {"reviewcard_finish",
                  "Click Finish to add this task to your Solaris task schedule."},

         // ResultCard
         {"resultcard_title", "Result Pane"},
         {"resultcard_success", "The specified entry has been added to the crontab file successfully"},


         {"_end_", "_end_"}
      };

  /**
   * ListResourceBundle calls this method lazily, once per bundle instance, and copies the rows
   * into its own lookup map. Changes made afterwards to the package-visible contents array
   * therefore do not reach a bundle that has already been loaded.
   */
  public Object [][] getContents() {
      // The shared static array itself is returned rather than a copy, so every instance of this
      // class reads the same rows.
      return contents;
  }

}
