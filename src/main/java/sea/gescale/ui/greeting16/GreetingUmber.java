/*
 * A static method printing Hello to standard output, whatever its argument.
 */
package sea.gescale.ui.greeting16;

public class GreetingUmber {

    public static void sayHelloOne(String[] Args){
        System.out.println("Hello");
    }

}
