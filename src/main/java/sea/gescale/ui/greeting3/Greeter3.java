/*
 * Six static methods print the single line Hello to System.out; they keep no state, so calls are
 * independent.
 */
package sea.gescale.ui.greeting3;

public class Greeter3 {

    /**
     * Args may be null; output is unchanged.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

}
