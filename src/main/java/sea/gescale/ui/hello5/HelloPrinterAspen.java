/*
 * Offers eight static methods, each printing Hello on its own line to System.out; they keep no
 * state, so calls are independent and can come in any order.
 */
package sea.gescale.ui.hello5;

public class HelloPrinterAspen {
    /**
     * On Android, System.out is sent to the system log, so this line shows up there rather than on
     * screen.
     */
    public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }

    public static void sayHelloThird(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFifth(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSixth(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSeventh(String[] args) { System.out.println("Hello"); }

    public static void sayHelloEighth(String[] args) { System.out.println("Hello"); }
}
