/*
 * Each of the four static methods prints Hello followed by a newline to System.out; none reads
 * args or returns anything.
 */
package sea.gescale.ui.hello15;

public class HelloDemo03 {

    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){

        System.out.println("Hello");

    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){

        System.out.println("Hello");

    }
}
