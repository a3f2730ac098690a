/*
 * Emits Hello on System.out from each of four static methods; none reads or changes shared state,
 * so call order does not matter.
 */
package sea.gescale.ui.hello5;

public class HelloPrinterCedar {
    public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }

    public static void sayHelloThird(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }
}
