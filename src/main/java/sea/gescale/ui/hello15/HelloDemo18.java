/*
 * Five static methods that each print Hello with a newline to standard output and return nothing.
 */
package sea.gescale.ui.hello15;

public class HelloDemo18 {

    /**
     * Output is identical for null, empty or filled args arrays.
     */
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

    public static void sayHello5(String[] args){

        System.out.println("Hello");

    }
}
