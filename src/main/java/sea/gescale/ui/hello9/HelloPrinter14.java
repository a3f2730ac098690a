/*
 * Five static methods, each printing the single line Hello; their output never varies with args
 * and they share nothing, so they can run in any order without setup.
 */
package sea.gescale.ui.hello9;

public class HelloPrinter14 {
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }
}
