package air.com.colorcoder.doggieblues.free;

public class GetVersionCode {

	public static void main(String[] args) {
		// Hardcoded value printed unchanged to stdout; args are never read.
		String name = "1.1.0";

		System.out.println(name);
	}
}
