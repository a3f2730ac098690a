/*
 * One static method that prints Hello to standard output, ignoring args.
 */
package sea.gescale.ui.hello4;

public class HelloCedar {
    public static void greetWarmly(String[] args) {
        System.out.println("Hello");
    }
}
