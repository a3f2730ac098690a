/*
 * Two static methods writing Hello to System.out, independent of their args.
 */
package sea.gescale.ui.greeting;

public class HelloBatch33 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

}
