package game.syronor.support;

public final class R {
	private R() {}
	
	public static final class string { 
		private string() {}
		
		public static final int supportlib_version = 0x7f0d00aa;
	}
}
