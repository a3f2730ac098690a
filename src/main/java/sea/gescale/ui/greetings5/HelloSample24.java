/*
 * Five static methods, each writing Hello to System.out once per call and returning nothing.
 */
package sea.gescale.ui.greetings5;

public class HelloSample24 {
    /**
     * A null args array is accepted, as the method never indexes it.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

}
