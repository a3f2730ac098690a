/*
 * Writes one Hello line from each of six static methods; they share no fields, so calls need no
 * particular order.
 */
package sea.gescale.ui.hello5;

public class HelloPrinterKelp {
    /**
     * On Android, System.out output lands in the system log rather than in the app's interface.
     */
    public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }

    public static void sayHelloThird(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFifth(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSixth(String[] args) { System.out.println("Hello"); }
}
