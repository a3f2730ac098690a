/*
 * Seven static methods, each printing Hello and a line separator to System.out. They share no
 * state, so each call prints one line whatever came before.
 */
package sea.gescale.ui.greeting16;

public class HelloGroup24 {

    public static void printHello01(String[] args) {
        System.out.println("Hello");

    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");

    }


	/**
	 * Same body as its neighbours. Its different indentation does not change behaviour.
	 */
	public static void printHello03(String[] args) {
        System.out.println("Hello");
	}


    public static void printHello04(String[] args) {
        System.out.println("Hello");

    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");

    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");

    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");

    }
}
