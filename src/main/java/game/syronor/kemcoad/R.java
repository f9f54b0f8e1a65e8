package game.syronor.kemcoad;

public final class R
{
	private R() {}

	public static final class id
	{
		private id() {}

		public static final int adframe = 0x7f08003e;
		public static final int closebtn = 0x7f080054;
		public static final int counttext = 0x7f080058;
		public static final int kemcoad = 0x7f08007d;
		public static final int kemcoad_back = 0x7f08007e;
		public static final int progresscount = 0x7f080093;
		public static final int rectangle = 0x7f080095;
	}
	
	public static final class layout
	{
		private layout() {}

		public static final int kemcoad = 0x7f0b002a;
	}
	
	public static final class drawable
	{
		private drawable() {}

		public static final int alphaback = 0x7f070056;
		public static final int bg_progress = 0x7f070059;
		public static final int circle_progress = 0x7f070062;
		public static final int close_ad_tab = 0x7f070063;
		public static final int rv = 0x7f070080;
		public static final int text_oval_bg = 0x7f070082;
	}
	
	public static final class string
	{
		private string() {}

		public static final int app_name = 0x7f0d001b;
		public static final int kemcoad_version = 0x7f0d0095;
	}
}
