package syronor.execreate.saisiki.resources;

public final class R {
	private R() {}

	public static final class xml {
		private xml() {}

		public static final int analytics = 0x7f100000;
		public static final int filepaths = 0x7f100001;
	}

	public static final class style {
		private style() {}

		public static final int UnityThemeSelector = 0x7f0e0116;
	}
	
	public static final class string { 
		private string() {}
		
		public static final int app_name = 0x7f0d001b;
		public static final int error000 = 0x7f0d001d;
		public static final int error010 = 0x7f0d001e;
		public static final int error020 = 0x7f0d001f;
		public static final int error030 = 0x7f0d0020;
		public static final int error040 = 0x7f0d0021;
		public static final int error050 = 0x7f0d0022;
		public static final int error060 = 0x7f0d0023;
		public static final int error070 = 0x7f0d0024;
		public static final int error080 = 0x7f0d0025;
		public static final int error090 = 0x7f0d0026;
		public static final int error100 = 0x7f0d0027;
		public static final int error110 = 0x7f0d0028;
		public static final int error120 = 0x7f0d0029;
		public static final int error130 = 0x7f0d002a;
		public static final int error140 = 0x7f0d002b;
		public static final int error150 = 0x7f0d002c;
		public static final int error160 = 0x7f0d002d;
		public static final int error180 = 0x7f0d002e;
		public static final int error190 = 0x7f0d002f;
		public static final int error200 = 0x7f0d0030;
		public static final int error210 = 0x7f0d0031;
		public static final int error999 = 0x7f0d0032;
		public static final int hello = 0x7f0d0034;
		public static final int hello_world = 0x7f0d0035;
		public static final int menu_settings = 0x7f0d0097;
		public static final int title_activity_billing_unity = 0x7f0d00ab;
		public static final int xperiaplayoptimized_content = 0x7f0d00ad;

		public static final int kb_point_unit = 0x7f0d0071;
		public static final int kb_point_unit_front = 0x7f0d0072;
	}

	public static final class layout {
		private layout() {}

		public static final int billing = 0x7f0b001e;
		public static final int main = 0x7f0b002d;
		
		public static final int b_list = 0x7f0b001c;
		public static final int b_listtext = 0x7f0b001d;
		public static final int eula_activity = 0x7f0b0022;
		public static final int list = 0x7f0b002b;
		public static final int listtext = 0x7f0b002c;
	}

	public static final class integer {
		private integer() {}

		public static final int kb_item_add_point = 0x7f090005;
	}

	public static final class id {
		private id() {}
		
		public static final int BTextView00 = 0x7f080001;
		public static final int Blist = 0x7f080002;
		public static final int list = 0x7f080082;
		public static final int TextView00 = 0x7f080008;
		public static final int eula_bt_close = 0x7f080061;
		public static final int eula_webview = 0x7f080062;
	}

	public static final class drawable {
		private drawable() {}

		public static final int app_banner = 0x7f070057;
		public static final int app_icon = 0x7f070058;
		public static final int small_icon = 0x7f070081;
		public static final int unity_static_splash = 0x7f070085;
	}

	public static final class bool {
		private bool() {}

		public static final int kb_monthly_limit = 0x7f040003;
	}

	public static final class array {
		private array() {}

		public static final int kb_item_code = 0x7f020000;
		public static final int kb_item_detail = 0x7f020001;
		public static final int kb_item_icon = 0x7f020002;
		public static final int kb_item_name = 0x7f020003;
		public static final int kb_item_point = 0x7f020004;
		public static final int kb_item_price = 0x7f020005;
	}
}
