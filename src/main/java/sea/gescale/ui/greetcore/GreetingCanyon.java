/*
 * One static method that prints Hello and ignores its argument array.
 */
package sea.gescale.ui.greetcore;

public class GreetingCanyon {
    public static void sayHelloFirst(String[] args){
        System.out.println("Hello");
    }

}
