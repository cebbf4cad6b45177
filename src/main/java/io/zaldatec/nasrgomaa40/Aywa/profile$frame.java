/*
 * Routes calls on gnu.expr ModuleMethod objects to the screen code in profile, choosing the target
 * by the method's numeric selector. Each arity has a pair of methods: matchN checks the N
 * arguments, stores them with the method in a CallContext and returns 0 or a negative code, and
 * applyN runs the target and returns its value. Most zero-argument selectors call static lambda
 * methods of profile, while event handlers and form helpers go through the $main instance, so that
 * field must be set before those selectors run. Selectors that a method here does not list fall
 * through to the same-arity method of ModuleBody.
 */
package io.zaldatec.nasrgomaa40.Aywa;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state besides $main, and every case body is either a static call on profile or a call
 * on $main. The result of any dispatch therefore depends only on the selector, the arguments and
 * the object held in $main.
 */
public class profile$frame extends ModuleBody {

    /**
     * The profile instance that instance-level targets run on, such as $define, the screen's event
     * handlers and the form-environment helpers. This class never assigns it and it is
     * package-private, so it must be filled in from outside. If it is still null when one of those
     * selectors is applied, the call ends in a NullPointerException. Static lambda selectors still
     * work in that case, because they never read it.
     */
    profile $main;

    /**
     * Runs the zero-argument target for m.selector once match0 has accepted the call. The two
     * switches list the same selectors case for case, so a case added to one and not the other
     * sends that selector to ModuleBody instead. This override is declared to throw Throwable, so
     * unlike apply1, apply2 and apply4 it needs no rethrow wrapper around its body.
     */
    public Object apply0(ModuleMethod m) throws Throwable {
        Object result;
        // Each selector picks one of three kinds of target: a static profile.lambdaN call, a void
        // instance call whose result becomes Values.empty, or an instance call that returns its
        // own value. Within each static run the lambda index is the selector minus an offset. The
        // offset starts at 15 for selector 17 and grows by one after each selector that this
        // switch skips or sends to $main.
        switch (m.selector) {
            // Selector 17 runs lambda2 (17 − 15 = 2). It is the only static case before the first
            // instance call moves the offset to 16.
            case 17:
                result = profile.lambda2();
                break;
            // Selector 18 is the only case in this switch whose target is void. Values.empty is
            // returned because apply0 must always hand back an Object, and it gives the caller the
            // library's empty result rather than null.
            case 18:
                $main.$define();
                result = Values.empty;
                break;
            // From selector 19 on, the offset is 16: 19 runs lambda3, 20 runs lambda4 and 24 runs
            // lambda8.
            case 19:
                result = profile.lambda3();
                break;
            case 20:
                result = profile.lambda4();
                break;
            case 21:
                result = profile.lambda5();
                break;
            case 22:
                result = profile.lambda6();
                break;
            case 23:
                result = profile.lambda7();
                break;
            case 24:
                result = profile.lambda8();
                break;
            // Selectors 25 and 26 break the ascending order: 25 runs lambda10 and 26 runs lambda9.
            // The index cannot be derived from the selector for this pair, and renumbering these
            // cases by the offset formula would swap the two targets.
            case 25:
                result = profile.lambda10();
                break;
            case 26:
                result = profile.lambda9();
                break;
            // Selector 27 returns to the offset of 16 (27 − 16 = 11), so the swap above affects
            // only selectors 25 and 26.
            case 27:
                result = profile.lambda11();
                break;
            case 28:
                result = profile.lambda12();
                break;
            // Selector 29 returns whatever the Screen2$Initialize handler on $main returns. This
            // instance call moves the offset to 17, so 30 runs lambda13 and 37 runs lambda20.
            case 29:
                result = $main.Screen2$Initialize();
                break;
            case 30:
                result = profile.lambda13();
                break;
            case 31:
                result = profile.lambda14();
                break;
            case 32:
                result = profile.lambda15();
                break;
            case 33:
                result = profile.lambda16();
                break;
            case 34:
                result = profile.lambda17();
                break;
            case 35:
                result = profile.lambda18();
                break;
            case 36:
                result = profile.lambda19();
                break;
            case 37:
                result = profile.lambda20();
                break;
            // There is no case 38, because that selector takes one argument and is handled by
            // match1 and apply1. The gap moves the offset to 18, so 39 runs lambda21 and 48 runs
            // lambda30.
            case 39:
                result = profile.lambda21();
                break;
            case 40:
                result = profile.lambda22();
                break;
            case 41:
                result = profile.lambda23();
                break;
            case 42:
                result = profile.lambda24();
                break;
            case 43:
                result = profile.lambda25();
                break;
            case 44:
                result = profile.lambda26();
                break;
            case 45:
                result = profile.lambda27();
                break;
            case 46:
                result = profile.lambda28();
                break;
            case 47:
                result = profile.lambda29();
                break;
            case 48:
                result = profile.lambda30();
                break;
            // Selector 49 goes to submit_card$Click on $main and returns its value. The static
            // selectors that follow use offset 19, so 50 runs lambda31 and 55 runs lambda36.
            case 49:
                result = $main.submit_card$Click();
                break;
            case 50:
                result = profile.lambda31();
                break;
            case 51:
                result = profile.lambda32();
                break;
            case 52:
                result = profile.lambda33();
                break;
            case 53:
                result = profile.lambda34();
                break;
            case 54:
                result = profile.lambda35();
                break;
            case 55:
                result = profile.lambda36();
                break;
            // Selector 56 goes to cancel_card$Click. Afterwards the offset is 20, so 57 runs
            // lambda37 and 74 runs lambda54.
            case 56:
                result = $main.cancel_card$Click();
                break;
            case 57:
                result = profile.lambda37();
                break;
            case 58:
                result = profile.lambda38();
                break;
            case 59:
                result = profile.lambda39();
                break;
            case 60:
                result = profile.lambda40();
                break;
            case 61:
                result = profile.lambda41();
                break;
            case 62:
                result = profile.lambda42();
                break;
            case 63:
                result = profile.lambda43();
                break;
            case 64:
                result = profile.lambda44();
                break;
            case 65:
                result = profile.lambda45();
                break;
            case 66:
                result = profile.lambda46();
                break;
            case 67:
                result = profile.lambda47();
                break;
            case 68:
                result = profile.lambda48();
                break;
            case 69:
                result = profile.lambda49();
                break;
            case 70:
                result = profile.lambda50();
                break;
            case 71:
                result = profile.lambda51();
                break;
            case 72:
                result = profile.lambda52();
                break;
            case 73:
                result = profile.lambda53();
                break;
            case 74:
                result = profile.lambda54();
                break;
            // Selector 75 goes to Label7$Click. From 76 the offset is 21, giving lambda55 for 76
            // and lambda82 for 103.
            case 75:
                result = $main.Label7$Click();
                break;
            case 76:
                result = profile.lambda55();
                break;
            case 77:
                result = profile.lambda56();
                break;
            case 78:
                result = profile.lambda57();
                break;
            case 79:
                result = profile.lambda58();
                break;
            case 80:
                result = profile.lambda59();
                break;
            case 81:
                result = profile.lambda60();
                break;
            case 82:
                result = profile.lambda61();
                break;
            case 83:
                result = profile.lambda62();
                break;
            case 84:
                result = profile.lambda63();
                break;
            case 85:
                result = profile.lambda64();
                break;
            case 86:
                result = profile.lambda65();
                break;
            case 87:
                result = profile.lambda66();
                break;
            case 88:
                result = profile.lambda67();
                break;
            case 89:
                result = profile.lambda68();
                break;
            case 90:
                result = profile.lambda69();
                break;
            case 91:
                result = profile.lambda70();
                break;
            case 92:
                result = profile.lambda71();
                break;
            case 93:
                result = profile.lambda72();
                break;
            case 94:
                result = profile.lambda73();
                break;
            case 95:
                result = profile.lambda74();
                break;
            case 96:
                result = profile.lambda75();
                break;
            case 97:
                result = profile.lambda76();
                break;
            case 98:
                result = profile.lambda77();
                break;
            case 99:
                result = profile.lambda78();
                break;
            case 100:
                result = profile.lambda79();
                break;
            case 101:
                result = profile.lambda80();
                break;
            case 102:
                result = profile.lambda81();
                break;
            case 103:
                result = profile.lambda82();
                break;
            // Selector 104 goes to Card_View8$Click. The long static run that follows keeps offset
            // 22 from 105 (lambda83) through 354 (lambda332).
            case 104:
                result = $main.Card_View8$Click();
                break;
            case 105:
                result = profile.lambda83();
                break;
            case 106:
                result = profile.lambda84();
                break;
            case 107:
                result = profile.lambda85();
                break;
            case 108:
                result = profile.lambda86();
                break;
            case 109:
                result = profile.lambda87();
                break;
            case 110:
                result = profile.lambda88();
                break;
            case 111:
                result = profile.lambda89();
                break;
            case 112:
                result = profile.lambda90();
                break;
            case 113:
                result = profile.lambda91();
                break;
            case 114:
                result = profile.lambda92();
                break;
            case 115:
                result = profile.lambda93();
                break;
            case 116:
                result = profile.lambda94();
                break;
            case 117:
                result = profile.lambda95();
                break;
            case 118:
                result = profile.lambda96();
                break;
            case 119:
                result = profile.lambda97();
                break;
            case 120:
                result = profile.lambda98();
                break;
            case 121:
                result = profile.lambda99();
                break;
            case 122:
                result = profile.lambda100();
                break;
            case 123:
                result = profile.lambda101();
                break;
            case 124:
                result = profile.lambda102();
                break;
            case 125:
                result = profile.lambda103();
                break;
            case 126:
                result = profile.lambda104();
                break;
            case 127:
                result = profile.lambda105();
                break;
            case 128:
                result = profile.lambda106();
                break;
            case 129:
                result = profile.lambda107();
                break;
            case 130:
                result = profile.lambda108();
                break;
            case 131:
                result = profile.lambda109();
                break;
            case 132:
                result = profile.lambda110();
                break;
            case 133:
                result = profile.lambda111();
                break;
            case 134:
                result = profile.lambda112();
                break;
            case 135:
                result = profile.lambda113();
                break;
            case 136:
                result = profile.lambda114();
                break;
            case 137:
                result = profile.lambda115();
                break;
            case 138:
                result = profile.lambda116();
                break;
            case 139:
                result = profile.lambda117();
                break;
            case 140:
                result = profile.lambda118();
                break;
            case 141:
                result = profile.lambda119();
                break;
            case 142:
                result = profile.lambda120();
                break;
            case 143:
                result = profile.lambda121();
                break;
            case 144:
                result = profile.lambda122();
                break;
            case 145:
                result = profile.lambda123();
                break;
            case 146:
                result = profile.lambda124();
                break;
            case 147:
                result = profile.lambda125();
                break;
            case 148:
                result = profile.lambda126();
                break;
            case 149:
                result = profile.lambda127();
                break;
            case 150:
                result = profile.lambda128();
                break;
            case 151:
                result = profile.lambda129();
                break;
            case 152:
                result = profile.lambda130();
                break;
            case 153:
                result = profile.lambda131();
                break;
            case 154:
                result = profile.lambda132();
                break;
            case 155:
                result = profile.lambda133();
                break;
            case 156:
                result = profile.lambda134();
                break;
            case 157:
                result = profile.lambda135();
                break;
            case 158:
                result = profile.lambda136();
                break;
            case 159:
                result = profile.lambda137();
                break;
            case 160:
                result = profile.lambda138();
                break;
            case 161:
                result = profile.lambda139();
                break;
            case 162:
                result = profile.lambda140();
                break;
            case 163:
                result = profile.lambda141();
                break;
            case 164:
                result = profile.lambda142();
                break;
            case 165:
                result = profile.lambda143();
                break;
            case 166:
                result = profile.lambda144();
                break;
            case 167:
                result = profile.lambda145();
                break;
            case 168:
                result = profile.lambda146();
                break;
            case 169:
                result = profile.lambda147();
                break;
            case 170:
                result = profile.lambda148();
                break;
            case 171:
                result = profile.lambda149();
                break;
            case 172:
                result = profile.lambda150();
                break;
            case 173:
                result = profile.lambda151();
                break;
            case 174:
                result = profile.lambda152();
                break;
            case 175:
                result = profile.lambda153();
                break;
            case 176:
                result = profile.lambda154();
                break;
            case 177:
                result = profile.lambda155();
                break;
            case 178:
                result = profile.lambda156();
                break;
            case 179:
                result = profile.lambda157();
                break;
            case 180:
                result = profile.lambda158();
                break;
            case 181:
                result = profile.lambda159();
                break;
            case 182:
                result = profile.lambda160();
                break;
            case 183:
                result = profile.lambda161();
                break;
            case 184:
                result = profile.lambda162();
                break;
            case 185:
                result = profile.lambda163();
                break;
            case 186:
                result = profile.lambda164();
                break;
            case 187:
                result = profile.lambda165();
                break;
            case 188:
                result = profile.lambda166();
                break;
            case 189:
                result = profile.lambda167();
                break;
            case 190:
                result = profile.lambda168();
                break;
            case 191:
                result = profile.lambda169();
                break;
            case 192:
                result = profile.lambda170();
                break;
            case 193:
                result = profile.lambda171();
                break;
            case 194:
                result = profile.lambda172();
                break;
            case 195:
                result = profile.lambda173();
                break;
            case 196:
                result = profile.lambda174();
                break;
            case 197:
                result = profile.lambda175();
                break;
            case 198:
                result = profile.lambda176();
                break;
            case 199:
                result = profile.lambda177();
                break;
            case 200:
                result = profile.lambda178();
                break;
            case 201:
                result = profile.lambda179();
                break;
            case 202:
                result = profile.lambda180();
                break;
            case 203:
                result = profile.lambda181();
                break;
            case 204:
                result = profile.lambda182();
                break;
            case 205:
                result = profile.lambda183();
                break;
            case 206:
                result = profile.lambda184();
                break;
            case 207:
                result = profile.lambda185();
                break;
            case 208:
                result = profile.lambda186();
                break;
            case 209:
                result = profile.lambda187();
                break;
            case 210:
                result = profile.lambda188();
                break;
            // Inside the run with offset 22, selector 211 runs lambda189 (211 − 22). A missing or
            // extra case anywhere between 105 and 354 would show up as a break in that subtraction
            // for every later case.
            case 211:
                result = profile.lambda189();
                break;
            case 212:
                result = profile.lambda190();
                break;
            case 213:
                result = profile.lambda191();
                break;
            case 214:
                result = profile.lambda192();
                break;
            case 215:
                result = profile.lambda193();
                break;
            case 216:
                result = profile.lambda194();
                break;
            case 217:
                result = profile.lambda195();
                break;
            case 218:
                result = profile.lambda196();
                break;
            case 219:
                result = profile.lambda197();
                break;
            case 220:
                result = profile.lambda198();
                break;
            case 221:
                result = profile.lambda199();
                break;
            case 222:
                result = profile.lambda200();
                break;
            case 223:
                result = profile.lambda201();
                break;
            case 224:
                result = profile.lambda202();
                break;
            case 225:
                result = profile.lambda203();
                break;
            case 226:
                result = profile.lambda204();
                break;
            case 227:
                result = profile.lambda205();
                break;
            case 228:
                result = profile.lambda206();
                break;
            case 229:
                result = profile.lambda207();
                break;
            case 230:
                result = profile.lambda208();
                break;
            case 231:
                result = profile.lambda209();
                break;
            case 232:
                result = profile.lambda210();
                break;
            case 233:
                result = profile.lambda211();
                break;
            case 234:
                result = profile.lambda212();
                break;
            case 235:
                result = profile.lambda213();
                break;
            case 236:
                result = profile.lambda214();
                break;
            case 237:
                result = profile.lambda215();
                break;
            case 238:
                result = profile.lambda216();
                break;
            case 239:
                result = profile.lambda217();
                break;
            case 240:
                result = profile.lambda218();
                break;
            case 241:
                result = profile.lambda219();
                break;
            case 242:
                result = profile.lambda220();
                break;
            case 243:
                result = profile.lambda221();
                break;
            case 244:
                result = profile.lambda222();
                break;
            case 245:
                result = profile.lambda223();
                break;
            case 246:
                result = profile.lambda224();
                break;
            case 247:
                result = profile.lambda225();
                break;
            case 248:
                result = profile.lambda226();
                break;
            case 249:
                result = profile.lambda227();
                break;
            case 250:
                result = profile.lambda228();
                break;
            case 251:
                result = profile.lambda229();
                break;
            case 252:
                result = profile.lambda230();
                break;
            case 253:
                result = profile.lambda231();
                break;
            case 254:
                result = profile.lambda232();
                break;
            case 255:
                result = profile.lambda233();
                break;
            case 256:
                result = profile.lambda234();
                break;
            case 257:
                result = profile.lambda235();
                break;
            case 258:
                result = profile.lambda236();
                break;
            case 259:
                result = profile.lambda237();
                break;
            case 260:
                result = profile.lambda238();
                break;
            case 261:
                result = profile.lambda239();
                break;
            case 262:
                result = profile.lambda240();
                break;
            case 263:
                result = profile.lambda241();
                break;
            case 264:
                result = profile.lambda242();
                break;
            case 265:
                result = profile.lambda243();
                break;
            case 266:
                result = profile.lambda244();
                break;
            case 267:
                result = profile.lambda245();
                break;
            case 268:
                result = profile.lambda246();
                break;
            case 269:
                result = profile.lambda247();
                break;
            case 270:
                result = profile.lambda248();
                break;
            case 271:
                result = profile.lambda249();
                break;
            case 272:
                result = profile.lambda250();
                break;
            case 273:
                result = profile.lambda251();
                break;
            case 274:
                result = profile.lambda252();
                break;
            case 275:
                result = profile.lambda253();
                break;
            case 276:
                result = profile.lambda254();
                break;
            case 277:
                result = profile.lambda255();
                break;
            case 278:
                result = profile.lambda256();
                break;
            case 279:
                result = profile.lambda257();
                break;
            case 280:
                result = profile.lambda258();
                break;
            case 281:
                result = profile.lambda259();
                break;
            case 282:
                result = profile.lambda260();
                break;
            case 283:
                result = profile.lambda261();
                break;
            case 284:
                result = profile.lambda262();
                break;
            case 285:
                result = profile.lambda263();
                break;
            case 286:
                result = profile.lambda264();
                break;
            case 287:
                result = profile.lambda265();
                break;
            case 288:
                result = profile.lambda266();
                break;
            case 289:
                result = profile.lambda267();
                break;
            case 290:
                result = profile.lambda268();
                break;
            case 291:
                result = profile.lambda269();
                break;
            case 292:
                result = profile.lambda270();
                break;
            case 293:
                result = profile.lambda271();
                break;
            case 294:
                result = profile.lambda272();
                break;
            case 295:
                result = profile.lambda273();
                break;
            case 296:
                result = profile.lambda274();
                break;
            case 297:
                result = profile.lambda275();
                break;
            case 298:
                result = profile.lambda276();
                break;
            case 299:
                result = profile.lambda277();
                break;
            case 300:
                result = profile.lambda278();
                break;
            case 301:
                result = profile.lambda279();
                break;
            case 302:
                result = profile.lambda280();
                break;
            case 303:
                result = profile.lambda281();
                break;
            case 304:
                result = profile.lambda282();
                break;
            case 305:
                result = profile.lambda283();
                break;
            case 306:
                result = profile.lambda284();
                break;
            case 307:
                result = profile.lambda285();
                break;
            case 308:
                result = profile.lambda286();
                break;
            case 309:
                result = profile.lambda287();
                break;
            case 310:
                result = profile.lambda288();
                break;
            // The same offset still holds here: 311 − 22 = 289, matching lambda289. All 250 cases
            // from 105 to 354 reach a static lambda, so none of them read $main.
            case 311:
                result = profile.lambda289();
                break;
            case 312:
                result = profile.lambda290();
                break;
            case 313:
                result = profile.lambda291();
                break;
            case 314:
                result = profile.lambda292();
                break;
            case 315:
                result = profile.lambda293();
                break;
            case 316:
                result = profile.lambda294();
                break;
            case 317:
                result = profile.lambda295();
                break;
            case 318:
                result = profile.lambda296();
                break;
            case 319:
                result = profile.lambda297();
                break;
            case 320:
                result = profile.lambda298();
                break;
            case 321:
                result = profile.lambda299();
                break;
            case 322:
                result = profile.lambda300();
                break;
            case 323:
                result = profile.lambda301();
                break;
            case 324:
                result = profile.lambda302();
                break;
            case 325:
                result = profile.lambda303();
                break;
            case 326:
                result = profile.lambda304();
                break;
            case 327:
                result = profile.lambda305();
                break;
            case 328:
                result = profile.lambda306();
                break;
            case 329:
                result = profile.lambda307();
                break;
            case 330:
                result = profile.lambda308();
                break;
            case 331:
                result = profile.lambda309();
                break;
            case 332:
                result = profile.lambda310();
                break;
            case 333:
                result = profile.lambda311();
                break;
            case 334:
                result = profile.lambda312();
                break;
            case 335:
                result = profile.lambda313();
                break;
            case 336:
                result = profile.lambda314();
                break;
            case 337:
                result = profile.lambda315();
                break;
            case 338:
                result = profile.lambda316();
                break;
            case 339:
                result = profile.lambda317();
                break;
            case 340:
                result = profile.lambda318();
                break;
            case 341:
                result = profile.lambda319();
                break;
            case 342:
                result = profile.lambda320();
                break;
            case 343:
                result = profile.lambda321();
                break;
            case 344:
                result = profile.lambda322();
                break;
            case 345:
                result = profile.lambda323();
                break;
            case 346:
                result = profile.lambda324();
                break;
            case 347:
                result = profile.lambda325();
                break;
            case 348:
                result = profile.lambda326();
                break;
            case 349:
                result = profile.lambda327();
                break;
            case 350:
                result = profile.lambda328();
                break;
            case 351:
                result = profile.lambda329();
                break;
            case 352:
                result = profile.lambda330();
                break;
            case 353:
                result = profile.lambda331();
                break;
            case 354:
                result = profile.lambda332();
                break;
            // Selector 355 goes to Snackbar1$Click on $main. The next two cases use offset 23, so
            // 356 runs lambda333 and 357 runs lambda334.
            case 355:
                result = $main.Snackbar1$Click();
                break;
            case 356:
                result = profile.lambda333();
                break;
            case 357:
                result = profile.lambda334();
                break;
            // There is no case 358, because that selector takes two arguments and is run by
            // apply2. With the offset now 24, 359 runs lambda335 and 360 runs lambda336.
            case 359:
                result = profile.lambda335();
                break;
            case 360:
                result = profile.lambda336();
                break;
            // Selector 361 is also a two-argument selector and lives in apply2. That gap gives
            // offset 25, so 362 runs lambda337 and 363 runs lambda338.
            case 362:
                result = profile.lambda337();
                break;
            case 363:
                result = profile.lambda338();
                break;
            // Selector 364 takes one argument and is run by apply1. With offset 26, 365 runs
            // lambda339 and 366 runs lambda340.
            case 365:
                result = profile.lambda339();
                break;
            case 366:
                result = profile.lambda340();
                break;
            // Two selectors are skipped before this case: 367 takes three arguments (apply3) and
            // 368 takes two (apply2). The offset therefore jumps by two to 28, so 369 runs
            // lambda341 and 378 runs lambda350.
            case 369:
                result = profile.lambda341();
                break;
            case 370:
                result = profile.lambda342();
                break;
            case 371:
                result = profile.lambda343();
                break;
            case 372:
                result = profile.lambda344();
                break;
            case 373:
                result = profile.lambda345();
                break;
            case 374:
                result = profile.lambda346();
                break;
            case 375:
                result = profile.lambda347();
                break;
            case 376:
                result = profile.lambda348();
                break;
            case 377:
                result = profile.lambda349();
                break;
            case 378:
                result = profile.lambda350();
                break;
            // Selector 379 is the highest zero-argument selector. It goes to Clock1$Timer on
            // $main, after the last static target, lambda350.
            case 379:
                result = $main.Clock1$Timer();
                break;
            // Any selector not listed reaches ModuleBody.apply0 unchanged. This includes 1 to 16,
            // 38, 358, 361, 364, 367, 368 and 380. What happens to such a selector is decided in
            // the superclass, not here.
            default:
                result = super.apply0(m);
                break;
        }
        // Every case only assigns result and breaks, so each target's value, Values.empty
        // included, leaves through this single return.
        return result;
    }

    /**
     * Decides whether a zero-argument call to m can go ahead. Each listed selector accepts: it
     * records m in ctx.proc, sets ctx.pc to 0 and returns 0. With no arguments there is nothing to
     * type-check, so the cases differ only in which selectors they claim. That list must stay
     * equal to apply0's, or apply0 will be asked to run a selector it does not handle.
     */
    public int match0(ModuleMethod m, CallContext ctx) {
        int result;
        // The cases repeat apply0's selector list, including its gaps at 38, 358, 361, 364, 367
        // and 368. A zero-argument call with one of those selectors therefore reaches
        // super.match0.
        switch (m.selector) {
            // ctx.pc is set to the number of arguments stored for the call. That number is 0 here,
            // while match1 to match4 set it to 1, 2, 3 or 4 alongside the values they store.
            case 17:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            // Selector 18 is accepted exactly like the static lambdas, even though apply0 returns
            // Values.empty for it. Matching looks only at the selector, never at what the target
            // returns.
            case 18:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 19:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 20:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 21:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 22:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 23:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 24:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 25:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 26:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 27:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 28:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            // Selector 29 goes to an instance handler in apply0 but is matched the same way here.
            // Matching never touches $main, so a null $main shows up only later, when apply0 runs
            // the call.
            case 29:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 30:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 31:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 32:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 33:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 34:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 35:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 36:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 37:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            // There is no case 38 here, so a zero-argument call with that selector falls to
            // super.match0. Selector 38 is accepted only by match1, with one argument.
            case 39:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 40:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 41:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 42:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 43:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 44:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 45:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 46:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 47:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 48:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 49:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 50:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 51:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 52:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 53:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 54:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 55:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 56:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 57:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 58:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 59:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 60:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 61:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 62:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 63:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 64:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 65:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 66:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 67:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 68:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 69:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 70:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 71:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 72:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 73:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 74:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 75:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 76:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 77:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 78:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 79:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 80:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 81:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 82:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 83:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 84:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 85:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 86:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 87:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 88:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 89:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 90:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 91:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 92:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 93:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 94:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 95:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 96:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 97:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 98:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 99:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 100:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 101:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 102:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 103:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            // Selector 104 is matched like its static neighbours. Because match0 and apply0 list
            // the same selectors, every selector accepted here has a matching case in apply0.
            case 104:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 105:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 106:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 107:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 108:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 109:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 110:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 111:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 112:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 113:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 114:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 115:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 116:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 117:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 118:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 119:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 120:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 121:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 122:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 123:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 124:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 125:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 126:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 127:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 128:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 129:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 130:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 131:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 132:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 133:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 134:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 135:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 136:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 137:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 138:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 139:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 140:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 141:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 142:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 143:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 144:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 145:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 146:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 147:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 148:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 149:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 150:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 151:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 152:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 153:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 154:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 155:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 156:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 157:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 158:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 159:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 160:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 161:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 162:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 163:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 164:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 165:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 166:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 167:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 168:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 169:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 170:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 171:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 172:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 173:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 174:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 175:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 176:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 177:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 178:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 179:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 180:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 181:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 182:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 183:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 184:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 185:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 186:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 187:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 188:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 189:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 190:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 191:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 192:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 193:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 194:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 195:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 196:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 197:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            // This case belongs to the long run 105 to 354, which apply0 sends to lambda83 through
            // lambda332. Each case in the run sets the same three values and returns 0.
            case 198:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 199:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 200:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 201:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 202:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 203:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 204:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 205:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 206:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 207:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 208:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 209:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 210:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 211:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 212:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 213:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 214:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 215:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 216:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 217:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 218:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 219:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 220:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 221:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 222:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 223:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 224:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 225:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 226:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 227:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 228:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 229:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 230:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 231:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 232:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 233:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 234:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 235:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 236:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 237:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 238:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 239:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 240:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 241:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 242:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 243:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 244:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 245:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 246:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 247:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 248:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 249:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 250:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 251:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 252:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 253:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 254:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 255:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 256:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 257:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 258:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 259:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 260:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 261:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 262:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 263:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 264:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 265:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 266:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 267:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 268:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 269:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 270:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 271:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 272:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 273:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 274:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 275:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 276:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 277:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 278:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 279:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 280:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 281:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 282:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 283:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 284:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 285:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 286:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 287:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 288:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 289:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 290:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 291:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 292:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 293:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 294:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 295:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 296:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 297:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 298:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 299:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 300:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 301:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 302:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 303:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 304:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 305:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 306:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 307:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 308:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 309:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 310:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 311:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 312:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 313:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 314:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 315:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 316:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 317:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 318:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 319:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 320:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 321:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 322:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 323:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 324:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 325:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 326:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 327:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 328:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 329:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 330:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 331:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 332:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 333:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 334:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 335:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 336:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 337:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 338:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 339:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 340:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 341:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 342:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 343:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 344:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 345:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 346:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 347:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 348:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 349:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 350:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 351:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 352:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 353:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 354:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            // Selector 355, the Snackbar1$Click handler in apply0, is accepted here so that the
            // instance call can be reached with no arguments.
            case 355:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 356:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 357:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            // Cases 359, 360, 362, 363, 365 and 366 sit between the argument-taking selectors 358,
            // 361 and 364. These gaps must match apply0's, since the skipped selectors are
            // accepted only by match1 or match2.
            case 359:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 360:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 362:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 363:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 365:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 366:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            // After the gap at 367 and 368, the cases run without a break from 369 to 379, as in
            // apply0.
            case 369:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 370:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 371:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 372:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 373:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 374:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 375:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 376:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 377:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            case 378:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            // 379 is the last zero-argument selector. Selector 380 is accepted only by match1, so
            // a zero-argument call with it goes to the superclass.
            case 379:
                ctx.proc = m;
                ctx.pc = 0;
                result = 0;
                break;
            // Unlisted selectors get whatever ModuleBody.match0 returns. ctx is left for the
            // superclass to fill or leave alone.
            default:
                result = super.match0(m, ctx);
                break;
        }
        return result;
    }

    /**
     * Decides whether a one-argument call can go ahead. If it can, arg1 is stored in ctx.value1, m
     * in ctx.proc, and ctx.pc is set to 1. Selectors 4, 6 and 13 test the argument's type first.
     * If that test fails they return -786431 and leave ctx untouched. The other selectors have no
     * instanceof test, so they accept any value, null included.
     */
    public int match1(ModuleMethod m, Object arg1, CallContext ctx) {
        int result;
        switch (m.selector) {
            // Selectors 1 and 2 accept any value, null included. apply1 passes that value straight
            // to getSimpleName or androidLogForm without a cast.
            case 1:
                ctx.value1 = arg1;
                ctx.proc = m;
                ctx.pc = 1;
                result = 0;
                break;
            case 2:
                ctx.value1 = arg1;
                ctx.proc = m;
                ctx.pc = 1;
                result = 0;
                break;
            // Selector 4 also appears in match2, and the number of arguments decides which form is
            // used. A null argument is rejected here, because null instanceof Symbol is false.
            case 4:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = m;
                    ctx.pc = 1;
                    result = 0;
                    break;
                } else {
                    // -786431 is the result for a rejected first argument. match4 returns -786430,
                    // -786429 and -786428 when the second, third or fourth argument fails, so the
                    // code rises by one with the position of the bad argument. Only 0 means the
                    // call was accepted.
                    result = -786431;
                    break;
                }
            // Selector 6 applies the same Symbol test as selector 4, so a plain String or null is
            // rejected before apply1 casts the argument.
            case 6:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = m;
                    ctx.pc = 1;
                    result = 0;
                    break;
                } else {
                    result = -786431;
                    break;
                }
            // Selectors 11 and 12 store any value unchecked. apply1 passes it on as-is to
            // addToFormDoAfterCreation or sendError.
            case 11:
                ctx.value1 = arg1;
                ctx.proc = m;
                ctx.pc = 1;
                result = 0;
                break;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = m;
                ctx.pc = 1;
                result = 0;
                break;
            // Selector 13 accepts only an instance of profile. Any other value, null included,
            // gets -786431, and ctx keeps whatever it held before.
            case 13:
                if (arg1 instanceof profile) {
                    ctx.value1 = arg1;
                    ctx.proc = m;
                    ctx.pc = 1;
                    result = 0;
                    break;
                } else {
                    result = -786431;
                    break;
                }
            // Selectors 38, 364 and 380 take one argument each and accept any value. apply1 hands
            // that value uncast to the matching event handler on $main.
            case 38:
                ctx.value1 = arg1;
                ctx.proc = m;
                ctx.pc = 1;
                result = 0;
                break;
            case 364:
                ctx.value1 = arg1;
                ctx.proc = m;
                ctx.pc = 1;
                result = 0;
                break;
            case 380:
                ctx.value1 = arg1;
                ctx.proc = m;
                ctx.pc = 1;
                result = 0;
                break;
            // Unlisted selectors, and every zero-, two-, three- and four-argument selector, are
            // left to ModuleBody.match1.
            default:
                result = super.match1(m, arg1, ctx);
                break;
        }
        return result;
    }

    /**
     * Runs the one-argument target for the selector. This override declares no checked exceptions,
     * so the whole body sits in a try that passes every Throwable to rethrow$. rethrow$ throws the
     * same object again rather than wrapping it, so a WrongType raised below reaches the caller as
     * a WrongType.
     */
    public Object apply1(ModuleMethod m, Object arg1) {
        try {
            Object result;
            switch (m.selector) {
                // Selector 1 returns the value of getSimpleName directly. No cast is done, because
                // match1 accepted any argument for it.
                case 1:
                    result = this.$main.getSimpleName(arg1);
                    break;
                // Selectors 2, 11, 12 and 13 call void methods on $main. Each returns Values.empty
                // so that apply1 always has an Object to hand back.
                case 2:
                    this.$main.androidLogForm(arg1);
                    result = Values.empty;
                    break;
                // Selector 4 with one argument calls the one-argument lookupInFormEnvironment. The
                // two-argument form for the same selector is in apply2. $this only copies $main so
                // that the cast can sit in its own try.
                case 4:
                    profile $this = this.$main;
                    try {
                        result = $this.lookupInFormEnvironment((Symbol) arg1);
                        break;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                case 6:
                    profile $this2 = this.$main;
                    try {
                        // The boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE
                        // constants. Code that tests identity against Boolean.FALSE, as apply4
                        // does for selector 15, therefore reads a false result correctly.
                        result = $this2.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                        break;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, arg1);
                    }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    result = Values.empty;
                    break;
                case 12:
                    this.$main.sendError(arg1);
                    result = Values.empty;
                    break;
                // Selector 13 passes arg1 to processException without a cast, so apply1 itself
                // never checks its type. Only match1 does.
                case 13:
                    this.$main.processException(arg1);
                    result = Values.empty;
                    break;
                // Selectors 38, 364 and 380 return the handler's own value, unlike the void
                // helpers above that return Values.empty.
                case 38:
                    result = this.$main.Image_Picker1$AfterPicking(arg1);
                    break;
                case 364:
                    result = this.$main.CropView1$FileSaved(arg1);
                    break;
                case 380:
                    result = this.$main.ScrollHandler1$OnVScroll(arg1);
                    break;
                // Unlisted selectors go to ModuleBody.apply1. Any exception it throws also passes
                // through the catch below and is thrown on unchanged.
                default:
                    result = super.apply1(m, arg1);
                    break;
            }
            return result;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Runs the two-argument target for the selector, with the same catch-and-rethrow wrapper as
     * apply1. Selectors 3, 4 and 7 cast arg1 to Symbol and report a failed cast as WrongType for
     * position 1. arg2 is never cast, and neither argument is cast for the other selectors.
     */
    public Object apply2(ModuleMethod m, Object arg1, Object arg2) {
        try {
            Object result;
            switch (m.selector) {
                // Selector 3 stores arg2 under the Symbol in arg1 and returns Values.empty,
                // because addToFormEnvironment is void.
                case 3:
                    profile $this = this.$main;
                    try {
                        $this.addToFormEnvironment((Symbol) arg1, arg2);
                        result = Values.empty;
                        break;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                // Selector 4 with two arguments uses the two-argument lookupInFormEnvironment,
                // passing arg2 uncast. The one-argument form of the same selector is in apply1.
                case 4:
                    profile $this2 = this.$main;
                    try {
                        result = $this2.lookupInFormEnvironment((Symbol) arg1, arg2);
                        break;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                    }
                // Selector 7 follows the same pattern as selector 3, but calls
                // addToGlobalVarEnvironment. Its failed casts are reported under
                // add-to-global-var-environment.
                case 7:
                    profile $this3 = this.$main;
                    try {
                        $this3.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                        result = Values.empty;
                        break;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
                    }
                // Selectors 8 and 10 forward both arguments without any cast, so their types are
                // checked only, if at all, inside addToEvents and addToGlobalVars.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    result = Values.empty;
                    break;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    result = Values.empty;
                    break;
                // Selector 16 returns the value of lookupHandler for the pair of arguments. This
                // is the only helper in this switch that produces a result.
                case 16:
                    result = this.$main.lookupHandler(arg1, arg2);
                    break;
                // Selectors 358, 361 and 368 are two-argument event handlers on $main. They are
                // missing from apply0 and match0 for that reason, and their return values are
                // passed back unchanged.
                case 358:
                    result = this.$main.Firebase_Database1$GotValue(arg1, arg2);
                    break;
                case 361:
                    result = this.$main.Firebase_Database2$GotValue(arg1, arg2);
                    break;
                case 368:
                    result = this.$main.Baserow1$TokenGenerated(arg1, arg2);
                    break;
                // Unlisted selectors go to ModuleBody.apply2. Its exceptions pass through the same
                // catch and rethrow$ as the cases above.
                default:
                    result = super.apply2(m, arg1, arg2);
                    break;
            }
            return result;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Decides whether a two-argument call can go ahead. If it can, the arguments go into
     * ctx.value1 and ctx.value2 with m in ctx.proc, and ctx.pc is set to 2. Only arg1 is ever
     * type-tested, and only for selectors 3, 4 and 7. arg2 is accepted whatever it is.
     */
    public int match2(ModuleMethod m, Object arg1, Object arg2, CallContext ctx) {
        int result;
        switch (m.selector) {
            // For selector 3, a first argument that is not a Symbol, such as a String, returns
            // -786431 before either argument is stored. ctx.value1 and ctx.value2 therefore keep
            // their earlier contents.
            case 3:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = m;
                    ctx.pc = 2;
                    result = 0;
                    break;
                } else {
                    result = -786431;
                    break;
                }
            // Selector 4 uses the same Symbol test as its one-argument form in match1, so both
            // arities reject null in the first position.
            case 4:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = m;
                    ctx.pc = 2;
                    result = 0;
                    break;
                } else {
                    result = -786431;
                    break;
                }
            case 7:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = m;
                    ctx.pc = 2;
                    result = 0;
                    break;
                } else {
                    result = -786431;
                    break;
                }
            // Selectors 8, 10 and 16 accept any pair, nulls included. apply2 forwards these
            // arguments without casting them.
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = m;
                ctx.pc = 2;
                result = 0;
                break;
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = m;
                ctx.pc = 2;
                result = 0;
                break;
            case 16:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = m;
                ctx.pc = 2;
                result = 0;
                break;
            // Selectors 358, 361 and 368 accept any pair of values for their event handlers, so
            // any type checks are left to those handlers.
            case 358:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = m;
                ctx.pc = 2;
                result = 0;
                break;
            case 361:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = m;
                ctx.pc = 2;
                result = 0;
                break;
            case 368:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = m;
                ctx.pc = 2;
                result = 0;
                break;
            // Unlisted selectors are left to ModuleBody.match2.
            default:
                result = super.match2(m, arg1, arg2, ctx);
                break;
        }
        return result;
    }

    /**
     * Runs the four-argument target for the selector, wrapped like apply1 and apply2 so that any
     * Throwable is thrown on unchanged. Selectors 14 and 15 cast their arguments in order from 1
     * to 4. The first cast that fails is reported as WrongType with that argument's position.
     */
    public Object apply4(ModuleMethod m, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            Object result;
            switch (m.selector) {
                // Selector 9 forwards all four arguments to addToComponents without a cast and
                // returns Values.empty.
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    result = Values.empty;
                    break;
                // Selector 14 nests one try per cast, so each catch knows its own position. For
                // example, if arg1 is a Component but arg2 is an Integer, the String cast throws
                // inside the second try. The catch that reports position 2 handles it, and the
                // outer catch for position 1 never sees it. If both arg1 and arg2 are wrong,
                // position 1 is reported, because that cast runs first.
                case 14:
                    profile $this = this.$main;
                    try {
                        Component component = (Component) arg1;
                        try {
                            String componentName = (String) arg2;
                            try {
                                String eventName = (String) arg3;
                                try {
                                    Object[] args = (Object[]) arg4;
                                    // dispatchEvent's boolean is boxed to the shared Boolean
                                    // constants, so the caller can compare the result by identity.
                                    result = $this.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                                    break;
                                } catch (ClassCastException e) {
                                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                                }
                            } catch (ClassCastException e2) {
                                throw new WrongType(e2, "dispatchEvent", 3, arg3);
                            }
                        } catch (ClassCastException e3) {
                            throw new WrongType(e3, "dispatchEvent", 2, arg2);
                        }
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "dispatchEvent", 1, arg1);
                    }
                // Selector 15 casts arg1, arg2 and arg4 the same way as selector 14. arg3 is
                // converted to a boolean by comparison rather than by a cast.
                case 15:
                    profile $this2 = this.$main;
                    try {
                        Component component2 = (Component) arg1;
                        try {
                            String genericEventName = (String) arg2;
                            try {
                                // The test compares references, so notAlreadyHandled is false only
                                // for the Boolean.FALSE object itself. null, Boolean.TRUE, a
                                // String, and even a separate Boolean built with new
                                // Boolean(false) all give true.
                                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                                try {
                                    // arg4 must be an actual Object[] array. A List or other
                                    // collection fails this cast and is reported as WrongType for
                                    // position 4 under dispatchGenericEvent.
                                    Object[] genericArgs = (Object[]) arg4;
                                    $this2.dispatchGenericEvent(component2, genericEventName, notAlreadyHandled, genericArgs);
                                    result = Values.empty;
                                    break;
                                } catch (ClassCastException e8) {
                                    throw new WrongType(e8, "dispatchGenericEvent", 4, arg4);
                                }
                            } catch (ClassCastException e5) {
                                throw new WrongType(e5, "dispatchGenericEvent", 3, arg3);
                            }
                        } catch (ClassCastException e6) {
                            throw new WrongType(e6, "dispatchGenericEvent", 2, arg2);
                        }
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "dispatchGenericEvent", 1, arg1);
                    }
                // Unlisted selectors go to ModuleBody.apply4.
                default:
                    result = super.apply4(m, arg1, arg2, arg3, arg4);
                    break;
            }
            return result;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Decides whether a four-argument call can go ahead. Each argument is stored as soon as its
     * test passes, so a rejection can leave earlier value slots already written. ctx.proc and
     * ctx.pc are set only when all four tests pass.
     */
    public int match4(ModuleMethod m, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        int result;
        switch (m.selector) {
            // Selector 9 accepts any four values. It fills all four slots and sets ctx.pc to 4.
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = m;
                ctx.pc = 4;
                result = 0;
                break;
            // Selector 14 tests, in turn, that arg1 is a profile, arg2 a Component, arg3 a String
            // and arg4 a String, and stops at the first failure. For example, if arg3 is an
            // Integer the result is -786429, ctx.value1 and ctx.value2 are already set, and proc
            // and pc stay unchanged.
            case 14:
                if (arg1 instanceof profile) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof Component) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            if (arg4 instanceof String) {
                                ctx.value4 = arg4;
                                ctx.proc = m;
                                ctx.pc = 4;
                                result = 0;
                                break;
                            } else {
                                result = -786428;
                                break;
                            }
                        } else {
                            result = -786429;
                            break;
                        }
                    } else {
                        result = -786430;
                        break;
                    }
                } else {
                    result = -786431;
                    break;
                }
            // Selector 15 makes the same first three tests as selector 14. Its fourth condition is
            // the constant 1 != 0, so arg4 is accepted whatever its value, null included, and a
            // call that passes the first three tests always reaches result 0.
            case 15:
                if (arg1 instanceof profile) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof Component) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            if (1 != 0) {
                                ctx.value4 = arg4;
                                ctx.proc = m;
                                ctx.pc = 4;
                                result = 0;
                                break;
                            } else {
                                result = -786428;
                                break;
                            }
                        } else {
                            result = -786429;
                            break;
                        }
                    } else {
                        result = -786430;
                        break;
                    }
                } else {
                    result = -786431;
                    break;
                }
            // Unlisted selectors are left to ModuleBody.match4.
            default:
                result = super.match4(m, arg1, arg2, arg3, arg4, ctx);
                break;
        }
        return result;
    }

    /**
     * Selector 367 is the only three-argument target. Its three values are passed uncast to the
     * handler on $main, and that handler's value is returned. This method declares Throwable, so
     * it needs no rethrow wrapper, and an if is enough where the other arities use a switch.
     */
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        if (moduleMethod.selector == 367) {
            return this.$main.Baserow1$FileUploaded(arg1, arg2, arg3);
        }
        return super.apply3(moduleMethod, arg1, arg2, arg3);
    }

    /**
     * Accepts selector 367 with any three values, storing them in ctx.value1 to ctx.value3 with
     * ctx.pc set to 3. Every other selector is passed to ModuleBody.match3.
     */
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        int result;
        if (moduleMethod.selector == 367) {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.proc = moduleMethod;
            ctx.pc = 3;
            result = 0;
        } else {
            result = super.match3(moduleMethod, arg1, arg2, arg3, ctx);
        }
        return result;
    }

    // Rethrows any throwable unchecked, so callers need not declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T erases to Throwable at run time, so this cast never fails. The caught object, whether
        // checked or unchecked, is thrown as-is, and the method never actually returns its
        // declared RuntimeException.
        throw (T) thrown;
    }
}
