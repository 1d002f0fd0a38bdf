/*
 * Dispatches to the default or language handler once the shared static call counter passes five.
 */
package app.worker;

public final class LanguageTask extends BaseTask  {

	public static int total ;

	  public final void process() {
		  // Compares the count before incrementing, so starting from zero the seventh call is the
		  // first to dispatch.
		  if (total++ > 5) {
			  // a non-positive "indLanguage" setting selects the default handler
			  if (Settings.getInt("indLanguage") <= 0) {
				  Dispatcher.prepare();
				  Dispatcher.defaultHandler.execute();
			  }
			  else {
				  Dispatcher.prepare();
				  Dispatcher.languageHandler.execute();
			  }
		  }
	  }
}
