/*
 * One static method that writes Hello to standard output, ignoring args.
 */
package sea.gescale.ui.hello4;

public class HelloUmbra {
    public static void greetWarmly(String[] args) {
        System.out.println("Hello");
    }
}
