/*
 * The static methods each print the line Hello to standard output.
 */
package sea.gescale.ui.greeting16;

public class GreetingFern {
    public static void sayHelloOne(String[] Args){
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] Args){
        System.out.println("Hello");
    }
}
