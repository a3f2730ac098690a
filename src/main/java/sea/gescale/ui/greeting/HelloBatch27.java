/*
 * Three static methods print Hello once per call; args is not read, so null and empty arrays work.
 */
package sea.gescale.ui.greeting;

public class HelloBatch27 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

}
