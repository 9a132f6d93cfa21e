/*
 * Defines many routines that fail on purpose by throwing a checked Exception and converting it at
 * once into a RuntimeException, next to routines that greet, give the current time, compare clock
 * readings or loop. No method touches shared state or calls another, so each can be invoked alone.
 * A caller of a failure routine must expect an unchecked exception on every call.
 */
package belletec.com.xiaoshuoyueduedn.diagnostics;

import java.util.Date;

public class FaultSamples {


    /**
     * The try block can only end by throwing, so the catch always runs. The caught e keeps the
     * "Failed" message and becomes the cause, which getCause() on the outer exception returns.
     */
    void throwFailureA()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // RuntimeException is unchecked, which lets this method compile without declaring
            // throws Exception.
            throw new RuntimeException(e);
        }


    }


    void throwFailureB()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }


    }

    void throwFailureC()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }


    }

    public static void sayHelloA(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHelloB(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date on each call, holding the epoch milliseconds at the time of construction.
     */
    Date currentDateA()
    {
        return new Date();

    }

    /**
     * Prints exactly one of three lines per call, chosen by how the second and third clock
     * readings relate to the first. Example: first read 500, second read 500 is not below it,
     * third read 500 equals it, so "Time stood still!" prints.
     */
    void checkClockDriftA()
    {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailureD()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }


    }

    void throwFailureE()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }


    }

    public static void sayHelloC(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHelloD(String args[])
    {
        System.out.println("Hello");
    }

    void throwFailureF()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }


    }

    void throwFailureG()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }


    }

    void checkClockDriftB()
    {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailureH()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }


    }

    public static void sayHelloE(String args[])
    {
        System.out.println("Hello");
    }


    Date currentDateB()
    {
        return new Date();
    }

    void throwFailureI()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }


    }


    /**
     * Runs an empty counted loop ten times and yields no result.
     */
    void spinLoopA()
    {
        for(int i = 0 ; i < 10; i++){
        }

    }


    void spinLoopB()
    {
        for(int i = 0 ; i < 10; i++){
        }

    }

}
