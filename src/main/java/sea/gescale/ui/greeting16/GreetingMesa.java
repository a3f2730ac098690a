/*
 * One static method that prints Hello to standard output.
 */
package sea.gescale.ui.greeting16;

public class GreetingMesa {
    public static void sayHelloOne(String[] Args){
        System.out.println("Hello");
    }
}
