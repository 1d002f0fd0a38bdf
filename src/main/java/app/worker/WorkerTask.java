/*
 * Selects a pending entry at a clamped index, then rebuilds everything if the current source needs
 * it, and always resets the shared State afterwards.
 */
package app.worker;

public final class WorkerTask implements Runnable
{
	private final int index;

	WorkerTask(final int index)
	{
		this.index = index;
	}

	@Override
	public void run()
	{
		try
		{
			int idx = index;

			// Clamp into the list's range, e.g. index 7 with five entries selects 4.
			if(idx < 0)
				idx = 0;
			if(idx >= Pending.list.size())
				idx = Pending.list.size() - 1;

			Pending.select(idx);
		}
		catch(Exception exception)
		{
			// A failed selection is only printed, so the build and reset below still run.
			exception.printStackTrace();
		}

		System.gc();

		if(Source.current().needsBuild)
		{
			Builder.instance().buildAll();
		}

		State.reset();

		State.flag = false;
	}
}
