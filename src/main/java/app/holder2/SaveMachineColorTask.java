/*
 * Packages a machine response, its sprite URL and an int color with their repository, so that a
 * coroutine can run machineSpriteInsertJob with them. invoke receives a scope but passes on only
 * these four fields and the continuation.
 */
package app.holder2;

import com.selsanix.calronix.model.pokeapi.MachineApiResponse;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body started when a machine sprite's color is known: stores the machine with it.
 */
public final class SaveMachineColorTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MachineRepository owner;
    public final MachineApiResponse machineApiResponse;
    public final String spriteUrl;
    public final int color;

    public SaveMachineColorTask(MachineRepository owner, MachineApiResponse machineApiResponse, String spriteUrl, int color, Continuation<?> completion) {
        this.owner = owner;
        this.machineApiResponse = machineApiResponse;
        this.spriteUrl = spriteUrl;
        this.color = color;
    }

    /**
     * The job's return value goes straight back, so a suspension marker from the job reaches the
     * caller, which then resumes through the continuation.
     */
    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return MachineSpriteInsertJobKt.machineSpriteInsertJob(this.owner, this.machineApiResponse, this.spriteUrl, this.color, continuation);
    }
}
