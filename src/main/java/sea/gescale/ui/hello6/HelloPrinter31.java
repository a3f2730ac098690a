/*
 * Groups static helpers that all print the single line Hello to System.out. Named greetings such
 * as bidHello sit alongside numbered printHello variants up to six. Every body is one println, so
 * the method choice, the suffix and the args value, even null, never change the output. No fields
 * exist, so calls share nothing but the standard output stream.
 */
package sea.gescale.ui.hello6;

public class HelloPrinter31 {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * bidHello prints the same text as greet, with no extra formatting.
     */
    public static void bidHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The number suffixes do not add repetitions, so printHello6 still prints only once.
     */
    public static void printHello(String[] args) {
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

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
}
