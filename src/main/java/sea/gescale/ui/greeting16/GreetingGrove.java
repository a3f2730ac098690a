/*
 * Either static method prints Hello to standard output, independent of its arguments.
 */
package sea.gescale.ui.greeting16;

public class GreetingGrove {
    public static void sayHelloOne(String[] Args){
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] Args){
        System.out.println("Hello");
    }
}
