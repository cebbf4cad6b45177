/*
 * Routes calls on Kawa procedures to the Screen2 code they stand for, using the integer selector
 * that each ModuleMethod carries. The work is split by argument count. Each matchX method checks
 * its arguments and copies them into the CallContext together with the procedure and a pc value.
 * It then returns 0, or returns a negative code to reject the call. The applyX method for the same
 * count runs the target through a switch on the same selector. Targets are either static Screen2
 * lambdas or instance methods reached through $main, the only state this class holds, and any
 * selector a switch does not list goes to the ModuleBody superclass.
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
 * Each selector is handled for one argument count only, except 32, which both the one-argument and
 * two-argument paths accept. Adding a target means adding its selector to the matching matchX and
 * applyX switches together; a selector missing from either falls through to the superclass.
 */
public class Screen2$frame extends ModuleBody {
	/**
	 * Screen2 instance on which the non-static targets are invoked, both the helper methods and
	 * the event handlers; the static lambda cases never read it. Nothing in this class assigns it,
	 * so it must be set before any instance-method selector is applied, or that call throws
	 * NullPointerException.
	 */
	Screen2 $main;

	/**
	 * Runs zero-argument procedures. It declares throws Throwable, so unlike apply1, apply2 and
	 * apply4 it needs no try block, and exceptions from a target propagate unchanged.
	 */
	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// Selector numbers do not rise in step with lambda numbers: selector 50 calls lambda6
		// while 51 calls lambda5, and 73 and 74 call lambda28 and lambda27. Each case must
		// therefore keep its own pairing and cannot be regenerated by a pattern.
		switch (moduleMethod.selector) {
			case 45:
				return Screen2.lambda2();
			case 46:
				// $define returns nothing, so Values.empty is handed back as the no-value result.
				// The other apply methods use the same pattern wherever they dispatch a void
				// method.
				$main.$define();
				return Values.empty;
			case 48:
				return Screen2.lambda3();
			case 50:
				return Screen2.lambda6();
			case 51:
				return Screen2.lambda5();
			case 53:
				return Screen2.lambda8();
			case 55:
				return Screen2.lambda11();
			case 56:
				return Screen2.lambda10();
			case 57:
				return Screen2.lambda13();
			case 58:
				return Screen2.lambda14();
			case 59:
				return Screen2.lambda16();
			case 60:
				return Screen2.lambda15();
			case 61:
				return Screen2.lambda17();
			case 62:
				return Screen2.lambda18();
			case 63:
				return Screen2.lambda20();
			case 64:
				return Screen2.lambda19();
			case 65:
				return Screen2.lambda21();
			case 66:
				return Screen2.lambda22();
			case 68:
				return Screen2.lambda23();
			case 69:
				return Screen2.lambda24();
			case 71:
				return Screen2.lambda25();
			case 73:
				return Screen2.lambda28();
			case 74:
				return Screen2.lambda27();
			case 75:
				return Screen2.lambda30();
			case 76:
				return Screen2.lambda31();
			case 77:
				return Screen2.lambda32();
			case 78:
				return Screen2.lambda33();
			case 79:
				return Screen2.lambda34();
			case 80:
				return Screen2.lambda35();
			case 81:
				return Screen2.lambda36();
			case 82:
				return Screen2.lambda38();
			case 83:
				return Screen2.lambda37();
			case 84:
				return Screen2.lambda39();
			case 85:
				return Screen2.lambda40();
			case 86:
				return Screen2.lambda41();
			case 87:
				return Screen2.lambda42();
			case 89:
				return Screen2.lambda43();
			case 91:
				return Screen2.lambda58();
			case 92:
				return Screen2.lambda57();
			case 93:
				return Screen2.lambda72();
			case 94:
				return Screen2.lambda73();
			case 95:
				return Screen2.lambda74();
			case 96:
				return Screen2.lambda76();
			case 97:
				return Screen2.lambda75();
			case 98:
				return Screen2.lambda77();
			case 99:
				return Screen2.lambda78();
			case 100:
				return Screen2.lambda79();
			case 101:
				return Screen2.lambda81();
			case 102:
				return Screen2.lambda80();
			case 103:
				return Screen2.lambda82();
			case 104:
				return Screen2.lambda83();
			case 105:
				return Screen2.lambda84();
			case 106:
				return Screen2.lambda86();
			case 107:
				return Screen2.lambda85();
			case 108:
				return Screen2.lambda87();
			case 109:
				return Screen2.lambda88();
			case 110:
				return Screen2.lambda90();
			case 111:
				return Screen2.lambda89();
			case 112:
				return Screen2.lambda91();
			case 113:
				return Screen2.lambda92();
			case 114:
				return Screen2.lambda93();
			case 115:
				return Screen2.lambda94();
			case 116:
				return Screen2.lambda96();
			case 117:
				return Screen2.lambda95();
			case 118:
				return Screen2.lambda97();
			case 119:
				return Screen2.lambda99();
			case 120:
				return Screen2.lambda98();
			case 121:
				return Screen2.lambda100();
			case 122:
				return Screen2.lambda101();
			case 123:
				return Screen2.lambda102();
			case 124:
				return Screen2.lambda103();
			case 125:
				return Screen2.lambda105();
			case 126:
				return Screen2.lambda106();
			case 127:
				return Screen2.lambda104();
			case 128:
				return Screen2.lambda109();
			case 129:
				return Screen2.lambda110();
			case 130:
				return Screen2.lambda108();
			case 131:
				return Screen2.lambda107();
			case 132:
				return Screen2.lambda111();
			case 133:
				return Screen2.lambda112();
			case 134:
				return Screen2.lambda114();
			case 135:
				return Screen2.lambda113();
			case 136:
				return Screen2.lambda115();
			case 137:
				return Screen2.lambda116();
			case 138:
				return Screen2.lambda118();
			case 139:
				return Screen2.lambda117();
			case 140:
				return Screen2.lambda119();
			case 141:
				return Screen2.lambda120();
			case 142:
				return Screen2.lambda121();
			case 143:
				return Screen2.lambda123();
			case 144:
				return Screen2.lambda122();
			case 145:
				return Screen2.lambda124();
			case 146:
				return Screen2.lambda125();
			case 147:
				return Screen2.lambda126();
			case 148:
				return Screen2.lambda127();
			case 149:
				return Screen2.lambda128();
			case 150:
				return Screen2.lambda129();
			case 151:
				return Screen2.lambda130();
			case 152:
				return Screen2.lambda132();
			case 153:
				return Screen2.lambda131();
			case 154:
				return Screen2.lambda133();
			case 155:
				return Screen2.lambda134();
			case 156:
				return Screen2.lambda135();
			case 157:
				return Screen2.lambda136();
			case 158:
				return Screen2.lambda137();
			case 160:
				return Screen2.lambda138();
			// Selectors 161 to 165, like every other $main case in this switch, call instance
			// methods rather than the static Screen2 lambdas around them, so they depend on $main
			// being set.
			case 161:
				return $main.Screen1$BackPressed();
			case 162:
				return $main.Screen1$OnAppStop();
			case 163:
				return $main.Screen1$OnAppResume();
			case 164:
				return $main.Screen1$OnAppPause();
			case 165:
				return $main.Screen1$Initialize();
			case 166:
				return Screen2.lambda139();
			case 167:
				return Screen2.lambda140();
			case 168:
				return Screen2.lambda141();
			case 169:
				return Screen2.lambda142();
			case 170:
				return Screen2.lambda143();
			case 171:
				return Screen2.lambda144();
			case 172:
				return Screen2.lambda145();
			case 173:
				return Screen2.lambda146();
			case 174:
				return Screen2.lambda147();
			case 175:
				return Screen2.lambda148();
			case 176:
				return $main.cancel_btn$Click();
			case 177:
				return Screen2.lambda149();
			case 178:
				return Screen2.lambda150();
			case 179:
				return Screen2.lambda151();
			case 180:
				return Screen2.lambda152();
			case 181:
				return Screen2.lambda153();
			case 182:
				return Screen2.lambda154();
			case 183:
				return $main.Button1$Click();
			case 184:
				return Screen2.lambda155();
			case 185:
				return Screen2.lambda156();
			case 186:
				return Screen2.lambda157();
			case 187:
				return Screen2.lambda158();
			case 188:
				return Screen2.lambda159();
			case 189:
				return Screen2.lambda160();
			case 190:
				return Screen2.lambda161();
			case 191:
				return Screen2.lambda162();
			case 192:
				return Screen2.lambda163();
			case 193:
				return Screen2.lambda164();
			case 194:
				return Screen2.lambda165();
			case 195:
				return Screen2.lambda166();
			case 196:
				return Screen2.lambda167();
			case 197:
				return Screen2.lambda168();
			case 198:
				return $main.List_View1_copy$AfterPicking();
			case 199:
				return Screen2.lambda169();
			case 200:
				return Screen2.lambda170();
			case 201:
				return Screen2.lambda171();
			case 202:
				return Screen2.lambda172();
			case 203:
				return Screen2.lambda173();
			case 204:
				return Screen2.lambda174();
			case 205:
				return Screen2.lambda175();
			case 206:
				return Screen2.lambda176();
			case 207:
				return Screen2.lambda177();
			case 208:
				return Screen2.lambda178();
			case 209:
				return $main.List_View1$AfterPicking();
			case 210:
				return Screen2.lambda179();
			case 211:
				return Screen2.lambda180();
			case 212:
				return Screen2.lambda181();
			case 213:
				return Screen2.lambda182();
			case 214:
				return Screen2.lambda183();
			case 215:
				return Screen2.lambda184();
			case 216:
				return Screen2.lambda185();
			case 217:
				return Screen2.lambda186();
			case 218:
				return Screen2.lambda187();
			case 219:
				return Screen2.lambda188();
			case 220:
				return Screen2.lambda189();
			case 221:
				return Screen2.lambda190();
			case 222:
				return Screen2.lambda191();
			case 223:
				return Screen2.lambda192();
			case 224:
				return $main.rebly_card$Click();
			case 225:
				return Screen2.lambda193();
			case 226:
				return Screen2.lambda194();
			case 227:
				return Screen2.lambda195();
			case 228:
				return Screen2.lambda196();
			case 229:
				return Screen2.lambda197();
			case 230:
				return Screen2.lambda198();
			case 231:
				return Screen2.lambda199();
			case 232:
				return Screen2.lambda200();
			case 233:
				return Screen2.lambda201();
			case 234:
				return Screen2.lambda202();
			case 235:
				return Screen2.lambda203();
			case 236:
				return Screen2.lambda204();
			case 237:
				return Screen2.lambda205();
			case 238:
				return Screen2.lambda206();
			case 239:
				return $main.copy_card$Click();
			case 240:
				return Screen2.lambda207();
			case 241:
				return Screen2.lambda208();
			case 242:
				return Screen2.lambda209();
			case 243:
				return Screen2.lambda210();
			case 244:
				return Screen2.lambda211();
			case 245:
				return Screen2.lambda212();
			case 246:
				return Screen2.lambda213();
			case 247:
				return Screen2.lambda214();
			case 248:
				return Screen2.lambda215();
			case 249:
				return Screen2.lambda216();
			case 250:
				return Screen2.lambda217();
			case 251:
				return Screen2.lambda218();
			case 252:
				return Screen2.lambda219();
			case 253:
				return Screen2.lambda220();
			case 254:
				return $main.edit_card$Click();
			case 255:
				return Screen2.lambda221();
			case 256:
				return Screen2.lambda222();
			case 257:
				return Screen2.lambda223();
			case 258:
				return Screen2.lambda224();
			case 259:
				return Screen2.lambda225();
			case 260:
				return Screen2.lambda226();
			case 261:
				return Screen2.lambda227();
			case 262:
				return Screen2.lambda228();
			case 263:
				return Screen2.lambda229();
			case 264:
				return Screen2.lambda230();
			case 265:
				return Screen2.lambda231();
			case 266:
				return Screen2.lambda232();
			case 267:
				return Screen2.lambda233();
			case 268:
				return Screen2.lambda234();
			case 269:
				return $main.translate_card$Click();
			case 270:
				return Screen2.lambda235();
			case 271:
				return Screen2.lambda236();
			case 272:
				return Screen2.lambda237();
			case 273:
				return Screen2.lambda238();
			case 274:
				return Screen2.lambda239();
			case 275:
				return Screen2.lambda240();
			case 276:
				return Screen2.lambda241();
			case 277:
				return Screen2.lambda242();
			case 278:
				return Screen2.lambda243();
			case 279:
				return Screen2.lambda244();
			case 280:
				return Screen2.lambda245();
			case 281:
				return Screen2.lambda246();
			case 282:
				return Screen2.lambda247();
			case 283:
				return Screen2.lambda248();
			case 284:
				return $main.delete_card$Click();
			case 285:
				return Screen2.lambda249();
			case 286:
				return Screen2.lambda250();
			case 287:
				return Screen2.lambda251();
			case 288:
				return Screen2.lambda252();
			case 289:
				return Screen2.lambda253();
			case 290:
				return Screen2.lambda254();
			case 291:
				return Screen2.lambda255();
			case 292:
				return Screen2.lambda256();
			case 293:
				return Screen2.lambda257();
			case 294:
				return Screen2.lambda258();
			case 295:
				return Screen2.lambda259();
			case 296:
				return Screen2.lambda260();
			case 297:
				return Screen2.lambda261();
			case 298:
				return Screen2.lambda262();
			case 299:
				return Screen2.lambda263();
			case 300:
				return Screen2.lambda264();
			case 301:
				return Screen2.lambda265();
			case 302:
				return Screen2.lambda266();
			case 303:
				return Screen2.lambda267();
			case 304:
				return Screen2.lambda268();
			case 305:
				return Screen2.lambda269();
			case 306:
				return Screen2.lambda270();
			case 307:
				return Screen2.lambda271();
			case 308:
				return Screen2.lambda272();
			case 309:
				return $main.submit_text$Click();
			case 310:
				return Screen2.lambda273();
			case 311:
				return Screen2.lambda274();
			case 312:
				return Screen2.lambda275();
			case 313:
				return Screen2.lambda276();
			case 314:
				return Screen2.lambda277();
			case 315:
				return Screen2.lambda278();
			case 316:
				return Screen2.lambda279();
			case 317:
				return Screen2.lambda280();
			case 318:
				return Screen2.lambda281();
			case 319:
				return Screen2.lambda282();
			case 320:
				return Screen2.lambda283();
			case 321:
				return Screen2.lambda284();
			case 322:
				return Screen2.lambda285();
			case 323:
				return Screen2.lambda286();
			case 324:
				return Screen2.lambda287();
			case 325:
				return Screen2.lambda288();
			case 326:
				return Screen2.lambda289();
			case 327:
				return Screen2.lambda290();
			case 328:
				return Screen2.lambda291();
			case 329:
				return Screen2.lambda292();
			case 330:
				return Screen2.lambda293();
			case 331:
				return Screen2.lambda294();
			case 332:
				return Screen2.lambda295();
			case 333:
				return Screen2.lambda296();
			case 334:
				return Screen2.lambda297();
			case 335:
				return Screen2.lambda298();
			case 336:
				return Screen2.lambda299();
			case 337:
				return Screen2.lambda300();
			case 338:
				return Screen2.lambda301();
			case 339:
				return Screen2.lambda302();
			case 340:
				return Screen2.lambda303();
			case 341:
				return Screen2.lambda304();
			case 342:
				return Screen2.lambda305();
			case 343:
				return Screen2.lambda306();
			case 344:
				return Screen2.lambda307();
			case 345:
				return Screen2.lambda308();
			case 346:
				return Screen2.lambda309();
			case 347:
				return Screen2.lambda310();
			case 348:
				return Screen2.lambda311();
			case 349:
				return Screen2.lambda312();
			case 350:
				return Screen2.lambda313();
			case 351:
				return Screen2.lambda314();
			case 352:
				return Screen2.lambda315();
			case 353:
				return Screen2.lambda316();
			case 354:
				return $main.replybtn$Click();
			case 355:
				return Screen2.lambda317();
			case 356:
				return Screen2.lambda318();
			case 357:
				return Screen2.lambda319();
			case 358:
				return Screen2.lambda320();
			case 359:
				return Screen2.lambda321();
			case 360:
				return Screen2.lambda322();
			case 361:
				return $main.Text_Box2$OnTextChanged();
			case 362:
				return Screen2.lambda323();
			case 363:
				return Screen2.lambda324();
			case 364:
				return Screen2.lambda325();
			case 365:
				return Screen2.lambda326();
			case 366:
				return $main.cancelrebly$Click();
			case 367:
				return Screen2.lambda327();
			case 368:
				return Screen2.lambda328();
			case 369:
				return Screen2.lambda329();
			case 370:
				return Screen2.lambda330();
			case 371:
				return Screen2.lambda331();
			case 372:
				return Screen2.lambda332();
			case 373:
				return Screen2.lambda333();
			case 374:
				return Screen2.lambda334();
			case 376:
				return Screen2.lambda335();
			case 377:
				return Screen2.lambda336();
			case 378:
				return Screen2.lambda337();
			case 379:
				return Screen2.lambda338();
			case 380:
				return Screen2.lambda339();
			case 381:
				return Screen2.lambda340();
			case 382:
				return Screen2.lambda341();
			case 383:
				return Screen2.lambda342();
			case 384:
				return Screen2.lambda343();
			case 385:
				return Screen2.lambda344();
			case 386:
				return Screen2.lambda345();
			case 387:
				return Screen2.lambda346();
			case 388:
				return Screen2.lambda347();
			case 389:
				return Screen2.lambda348();
			case 390:
				return Screen2.lambda349();
			case 391:
				return Screen2.lambda350();
			case 392:
				return $main.Label1$Click();
			case 393:
				return Screen2.lambda351();
			case 394:
				return Screen2.lambda352();
			case 395:
				return Screen2.lambda353();
			case 396:
				return Screen2.lambda354();
			case 397:
				return Screen2.lambda355();
			case 398:
				return Screen2.lambda356();
			case 399:
				return Screen2.lambda357();
			case 400:
				return Screen2.lambda358();
			case 401:
				return Screen2.lambda359();
			case 402:
				return Screen2.lambda360();
			case 403:
				return Screen2.lambda361();
			case 404:
				return Screen2.lambda362();
			case 405:
				return Screen2.lambda363();
			case 406:
				return Screen2.lambda364();
			case 407:
				return Screen2.lambda365();
			case 408:
				return Screen2.lambda366();
			case 409:
				return Screen2.lambda367();
			case 410:
				return Screen2.lambda368();
			case 411:
				return Screen2.lambda369();
			case 412:
				return Screen2.lambda370();
			case 413:
				return Screen2.lambda371();
			case 414:
				return Screen2.lambda372();
			case 415:
				return Screen2.lambda373();
			case 416:
				return Screen2.lambda374();
			case 417:
				return Screen2.lambda375();
			case 418:
				return Screen2.lambda376();
			case 419:
				return $main.search_images$Click();
			case 420:
				return Screen2.lambda377();
			case 421:
				return Screen2.lambda378();
			case 422:
				return Screen2.lambda379();
			case 423:
				return Screen2.lambda380();
			case 424:
				return $main.Label3$Click();
			case 425:
				return Screen2.lambda381();
			case 426:
				return Screen2.lambda382();
			case 427:
				return Screen2.lambda383();
			case 428:
				return Screen2.lambda384();
			case 429:
				return Screen2.lambda385();
			case 430:
				return Screen2.lambda386();
			case 432:
				return Screen2.lambda387();
			case 433:
				return Screen2.lambda388();
			case 435:
				return Screen2.lambda389();
			case 436:
				return Screen2.lambda390();
			case 437:
				return Screen2.lambda391();
			case 438:
				return Screen2.lambda392();
			case 439:
				return Screen2.lambda393();
			case 440:
				return Screen2.lambda394();
			case 441:
				return Screen2.lambda395();
			case 442:
				return Screen2.lambda396();
			case 443:
				return Screen2.lambda397();
			case 444:
				return Screen2.lambda398();
			case 445:
				return $main.image_upload$Click();
			case 446:
				return Screen2.lambda399();
			case 447:
				return Screen2.lambda400();
			case 448:
				return Screen2.lambda401();
			case 449:
				return Screen2.lambda402();
			case 450:
				return Screen2.lambda403();
			case 451:
				return Screen2.lambda404();
			case 452:
				return Screen2.lambda405();
			case 453:
				return Screen2.lambda406();
			case 454:
				return Screen2.lambda407();
			case 455:
				return Screen2.lambda408();
			case 456:
				return $main.Text_Box1$OnTextChanged();
			case 457:
				return Screen2.lambda409();
			case 458:
				return Screen2.lambda410();
			case 459:
				return $main.Label7$Click();
			case 460:
				return Screen2.lambda411();
			case 461:
				return Screen2.lambda412();
			case 462:
				return Screen2.lambda413();
			case 463:
				return Screen2.lambda414();
			case 464:
				return Screen2.lambda415();
			case 465:
				return Screen2.lambda416();
			case 466:
				return Screen2.lambda417();
			case 467:
				return Screen2.lambda418();
			case 468:
				return $main.send_btn$Click();
			case 469:
				return Screen2.lambda419();
			case 470:
				return Screen2.lambda420();
			case 471:
				return Screen2.lambda421();
			case 472:
				return Screen2.lambda422();
			case 473:
				return Screen2.lambda423();
			case 474:
				return Screen2.lambda424();
			case 475:
				return $main.Clock1$Timer();
			case 476:
				return Screen2.lambda425();
			case 477:
				return Screen2.lambda426();
			case 478:
				return Screen2.lambda427();
			case 479:
				return Screen2.lambda428();
			case 481:
				return Screen2.lambda429();
			case 482:
				return Screen2.lambda430();
			case 484:
				return Screen2.lambda431();
			case 485:
				return Screen2.lambda432();
			case 486:
				return Screen2.lambda433();
			case 487:
				return Screen2.lambda434();
			case 489:
				return Screen2.lambda435();
			case 490:
				return Screen2.lambda436();
			case 492:
				return Screen2.lambda437();
			case 493:
				return Screen2.lambda438();
			case 497:
				return Screen2.lambda443();
			case 498:
				return Screen2.lambda444();
			case 499:
				return Screen2.lambda445();
			case 500:
				return Screen2.lambda446();
			case 501:
				return Screen2.lambda447();
			case 502:
				return Screen2.lambda448();
			case 504:
				return Screen2.lambda449();
			case 505:
				return Screen2.lambda450();
			case 507:
				return Screen2.lambda451();
			case 508:
				return Screen2.lambda452();
			case 510:
				return Screen2.lambda453();
			case 511:
				return Screen2.lambda454();
			case 512:
				return $main.Clock2$Timer();
			case 513:
				return Screen2.lambda455();
			case 514:
				return Screen2.lambda456();
			case 515:
				return Screen2.lambda457();
			case 516:
				return Screen2.lambda458();
			case 517:
				return $main.Clock3$Timer();
			case 518:
				return Screen2.lambda459();
			case 519:
				return Screen2.lambda460();
			case 520:
				return Screen2.lambda461();
			case 521:
				return Screen2.lambda462();
			case 523:
				return $main.Clock4$Timer();
			case 524:
				return Screen2.lambda464();
			case 525:
				return Screen2.lambda465();
			case 526:
				return $main.Clock5$Timer();
			case 527:
				return Screen2.lambda466();
			case 528:
				return Screen2.lambda467();
			case 530:
				return Screen2.lambda468();
			case 531:
				return Screen2.lambda469();
			case 532:
				return Screen2.lambda470();
			case 533:
				return Screen2.lambda471();
			case 534:
				return Screen2.lambda472();
			case 535:
				return Screen2.lambda473();
			case 536:
				return Screen2.lambda474();
			case 537:
				return Screen2.lambda475();
			case 539:
				return Screen2.lambda476();
			case 540:
				return Screen2.lambda477();
			case 541:
				return Screen2.lambda478();
			case 542:
				return Screen2.lambda479();
			case 543:
				return Screen2.lambda480();
			case 544:
				return Screen2.lambda481();
			case 545:
				return Screen2.lambda482();
			case 546:
				return Screen2.lambda483();
			case 547:
				return Screen2.lambda484();
			case 548:
				return Screen2.lambda485();
			case 550:
				return Screen2.lambda486();
			case 551:
				return Screen2.lambda487();
			case 552:
				return Screen2.lambda488();
			case 553:
				return Screen2.lambda489();
			case 554:
				return Screen2.lambda490();
			case 555:
				return Screen2.lambda491();
			case 557:
				return Screen2.lambda492();
			case 558:
				return Screen2.lambda493();
			case 559:
				return Screen2.lambda494();
			case 560:
				return Screen2.lambda495();
			case 561:
				return $main.Clock6$Timer();
			case 562:
				return Screen2.lambda496();
			case 563:
				return Screen2.lambda497();
			case 564:
				return $main.Clock7$Timer();
			case 565:
				return Screen2.lambda498();
			case 566:
				return Screen2.lambda499();
			case 570:
				return Screen2.lambda500();
			case 571:
				return Screen2.lambda501();
			case 572:
				return $main.VerticalScrollHandler1$ReachBottom();
			// Every selector that takes arguments is absent from this switch, as is any unknown
			// number, so all of these go to ModuleBody's own apply0.
			default:
				return super.apply0(moduleMethod);
		}
	}

	/**
	 * Accepts a zero-argument call for exactly the selectors that apply0 handles. There is nothing
	 * to type-check, so a match only records the procedure. A selector listed here but not in
	 * apply0 would pass matching and then reach the superclass; one listed only in apply0 is
	 * rejected here through the superclass.
	 */
	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 45:
			case 46:
			case 48:
			case 50:
			case 51:
			case 53:
			case 55:
			case 56:
			case 57:
			case 58:
			case 59:
			case 60:
			case 61:
			case 62:
			case 63:
			case 64:
			case 65:
			case 66:
			case 68:
			case 69:
			case 71:
			case 73:
			case 74:
			case 75:
			case 76:
			case 77:
			case 78:
			case 79:
			case 80:
			case 81:
			case 82:
			case 83:
			case 84:
			case 85:
			case 86:
			case 87:
			case 89:
			case 91:
			case 92:
			case 93:
			case 94:
			case 95:
			case 96:
			case 97:
			case 98:
			case 99:
			case 100:
			case 101:
			case 102:
			case 103:
			case 104:
			case 105:
			case 106:
			case 107:
			case 108:
			case 109:
			case 110:
			case 111:
			case 112:
			case 113:
			case 114:
			case 115:
			case 116:
			case 117:
			case 118:
			case 119:
			case 120:
			case 121:
			case 122:
			case 123:
			case 124:
			case 125:
			case 126:
			case 127:
			case 128:
			case 129:
			case 130:
			case 131:
			case 132:
			case 133:
			case 134:
			case 135:
			case 136:
			case 137:
			case 138:
			case 139:
			case 140:
			case 141:
			case 142:
			case 143:
			case 144:
			case 145:
			case 146:
			case 147:
			case 148:
			case 149:
			case 150:
			case 151:
			case 152:
			case 153:
			case 154:
			case 155:
			case 156:
			case 157:
			case 158:
			case 160:
			case 161:
			case 162:
			case 163:
			case 164:
			case 165:
			case 166:
			case 167:
			case 168:
			case 169:
			case 170:
			case 171:
			case 172:
			case 173:
			case 174:
			case 175:
			case 176:
			case 177:
			case 178:
			case 179:
			case 180:
			case 181:
			case 182:
			case 183:
			case 184:
			case 185:
			case 186:
			case 187:
			case 188:
			case 189:
			case 190:
			case 191:
			case 192:
			case 193:
			case 194:
			case 195:
			case 196:
			case 197:
			case 198:
			case 199:
			case 200:
			case 201:
			case 202:
			case 203:
			case 204:
			case 205:
			case 206:
			case 207:
			case 208:
			case 209:
			case 210:
			case 211:
			case 212:
			case 213:
			case 214:
			case 215:
			case 216:
			case 217:
			case 218:
			case 219:
			case 220:
			case 221:
			case 222:
			case 223:
			case 224:
			case 225:
			case 226:
			case 227:
			case 228:
			case 229:
			case 230:
			case 231:
			case 232:
			case 233:
			case 234:
			case 235:
			case 236:
			case 237:
			case 238:
			case 239:
			case 240:
			case 241:
			case 242:
			case 243:
			case 244:
			case 245:
			case 246:
			case 247:
			case 248:
			case 249:
			case 250:
			case 251:
			case 252:
			case 253:
			case 254:
			case 255:
			case 256:
			case 257:
			case 258:
			case 259:
			case 260:
			case 261:
			case 262:
			case 263:
			case 264:
			case 265:
			case 266:
			case 267:
			case 268:
			case 269:
			case 270:
			case 271:
			case 272:
			case 273:
			case 274:
			case 275:
			case 276:
			case 277:
			case 278:
			case 279:
			case 280:
			case 281:
			case 282:
			case 283:
			case 284:
			case 285:
			case 286:
			case 287:
			case 288:
			case 289:
			case 290:
			case 291:
			case 292:
			case 293:
			case 294:
			case 295:
			case 296:
			case 297:
			case 298:
			case 299:
			case 300:
			case 301:
			case 302:
			case 303:
			case 304:
			case 305:
			case 306:
			case 307:
			case 308:
			case 309:
			case 310:
			case 311:
			case 312:
			case 313:
			case 314:
			case 315:
			case 316:
			case 317:
			case 318:
			case 319:
			case 320:
			case 321:
			case 322:
			case 323:
			case 324:
			case 325:
			case 326:
			case 327:
			case 328:
			case 329:
			case 330:
			case 331:
			case 332:
			case 333:
			case 334:
			case 335:
			case 336:
			case 337:
			case 338:
			case 339:
			case 340:
			case 341:
			case 342:
			case 343:
			case 344:
			case 345:
			case 346:
			case 347:
			case 348:
			case 349:
			case 350:
			case 351:
			case 352:
			case 353:
			case 354:
			case 355:
			case 356:
			case 357:
			case 358:
			case 359:
			case 360:
			case 361:
			case 362:
			case 363:
			case 364:
			case 365:
			case 366:
			case 367:
			case 368:
			case 369:
			case 370:
			case 371:
			case 372:
			case 373:
			case 374:
			case 376:
			case 377:
			case 378:
			case 379:
			case 380:
			case 381:
			case 382:
			case 383:
			case 384:
			case 385:
			case 386:
			case 387:
			case 388:
			case 389:
			case 390:
			case 391:
			case 392:
			case 393:
			case 394:
			case 395:
			case 396:
			case 397:
			case 398:
			case 399:
			case 400:
			case 401:
			case 402:
			case 403:
			case 404:
			case 405:
			case 406:
			case 407:
			case 408:
			case 409:
			case 410:
			case 411:
			case 412:
			case 413:
			case 414:
			case 415:
			case 416:
			case 417:
			case 418:
			case 419:
			case 420:
			case 421:
			case 422:
			case 423:
			case 424:
			case 425:
			case 426:
			case 427:
			case 428:
			case 429:
			case 430:
			case 432:
			case 433:
			case 435:
			case 436:
			case 437:
			case 438:
			case 439:
			case 440:
			case 441:
			case 442:
			case 443:
			case 444:
			case 445:
			case 446:
			case 447:
			case 448:
			case 449:
			case 450:
			case 451:
			case 452:
			case 453:
			case 454:
			case 455:
			case 456:
			case 457:
			case 458:
			case 459:
			case 460:
			case 461:
			case 462:
			case 463:
			case 464:
			case 465:
			case 466:
			case 467:
			case 468:
			case 469:
			case 470:
			case 471:
			case 472:
			case 473:
			case 474:
			case 475:
			case 476:
			case 477:
			case 478:
			case 479:
			case 481:
			case 482:
			case 484:
			case 485:
			case 486:
			case 487:
			case 489:
			case 490:
			case 492:
			case 493:
			case 497:
			case 498:
			case 499:
			case 500:
			case 501:
			case 502:
			case 504:
			case 505:
			case 507:
			case 508:
			case 510:
			case 511:
			case 512:
			case 513:
			case 514:
			case 515:
			case 516:
			case 517:
			case 518:
			case 519:
			case 520:
			case 521:
			case 523:
			case 524:
			case 525:
			case 526:
			case 527:
			case 528:
			case 530:
			case 531:
			case 532:
			case 533:
			case 534:
			case 535:
			case 536:
			case 537:
			case 539:
			case 540:
			case 541:
			case 542:
			case 543:
			case 544:
			case 545:
			case 546:
			case 547:
			case 548:
			case 550:
			case 551:
			case 552:
			case 553:
			case 554:
			case 555:
			case 557:
			case 558:
			case 559:
			case 560:
			case 561:
			case 562:
			case 563:
			case 564:
			case 565:
			case 566:
			case 570:
			case 571:
			case 572:
				// pc records how many argument values were stored. It is 0 here and 1 to 4 in the
				// fixed-count matchers, while matchN stores the whole array in values and uses 5.
				// Returning 0 signals that the call was accepted.
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Unknown selectors, and all selectors that take arguments, are left to ModuleBody's
			// own matching.
			default:
				return super.match0(moduleMethod, callContext);
		}
	}

	/**
	 * Matches one-argument calls. Most selectors accept any object; 32 and 34 require a Symbol and
	 * 41 requires a Screen2. Each check runs before anything is stored, so a rejected call leaves
	 * callContext untouched.
	 */
	@Override
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 29:
			case 30:
			case 39:
			case 40:
			case 47:
			case 49:
			case 52:
			case 54:
			case 70:
			case 72:
			case 88:
			case 90:
			case 375:
			case 494:
			case 495:
			case 496:
			case 503:
			case 522:
				// Stores the single argument in value1 alongside the procedure, and pc 1 marks one
				// stored value. This group passes its argument through with no type check at all.
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			// The Symbol requirement mirrors the Symbol cast that apply1 performs for these two
			// selectors.
			case 32:
			case 34:
				if (!(obj instanceof Symbol)) {
					// A negative result rejects the call. This class returns -786431 for a bad
					// first argument everywhere, while match4 uses -786430, -786429 and -786428
					// for the second, third and fourth positions.
					return -786431;
				}
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			// Only a Screen2 instance passes for selector 41; anything else, null included, gets
			// the first-position rejection code.
			case 41:
				if (!(obj instanceof Screen2)) {
					return -786431;
				}
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			default:
				return super.match1(moduleMethod, obj, callContext);
		}
	}

	/**
	 * Runs one-argument procedures: a mix of $main helper methods, static lambdas and $main event
	 * handler methods, chosen by selector.
	 */
	@Override
	public Object apply1(ModuleMethod moduleMethod, Object obj) {
		// This override declares no throws clause, so it catches every Throwable and passes it to
		// rethrow$. That lets checked exceptions from targets reach the caller as thrown, without
		// being wrapped.
		try {
			switch (moduleMethod.selector) {
				case 29:
					return $main.getSimpleName(obj);
				case 30:
					$main.androidLogForm(obj);
					return Values.empty;
				// Selector 32 serves two argument counts. With one argument it calls the
				// one-parameter lookupInFormEnvironment, and apply2 calls the two-parameter
				// overload for the same selector.
				case 32: {
					Symbol symbol;
					try {
						symbol = (Symbol) obj;
					} catch (ClassCastException e) {
						// A failed cast becomes WrongType, which names the procedure and argument
						// position 1. match1 already rejects non-Symbols, so this fires only when
						// apply1 is reached without that check.
						throw new WrongType(e, "lookup-in-form-environment", 1, obj);
					}
					return $main.lookupInFormEnvironment(symbol);
				}
				case 34: {
					Symbol symbol;
					try {
						symbol = (Symbol) obj;
					} catch (ClassCastException e) {
						throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
					}
					// The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE
					// object, because apply1 must return an Object.
					return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
				}
				case 39:
					$main.addToFormDoAfterCreation(obj);
					return Values.empty;
				case 40:
					$main.sendError(obj);
					return Values.empty;
				case 41:
					$main.processException(obj);
					return Values.empty;
				case 47:
					return Screen2.lambda4(obj);
				case 49:
					return Screen2.lambda7(obj);
				case 52:
					return Screen2.lambda9(obj);
				case 54:
					return Screen2.lambda12(obj);
				case 70:
					return Screen2.lambda26(obj);
				case 72:
					return Screen2.lambda29(obj);
				case 88:
					return Screen2.lambda44(obj);
				case 90:
					return Screen2.lambda59(obj);
				// From 375 onward, the one-argument cases pass their object unchecked to $main
				// event handlers, except 522, which goes to a static lambda. Each handler's return
				// value is passed back unchanged.
				case 375:
					return $main.Image_Picker1$AfterPicking(obj);
				case 494:
					return $main.DevYbGoogleTranslate1$Failed(obj);
				case 495:
					return $main.DevYbGoogleTranslate1$Translated(obj);
				case 496:
					return $main.DevYbGoogleTranslate2$Translated(obj);
				case 503:
					return $main.Dynamic_Card_View1$Click(obj);
				case 522:
					return Screen2.lambda463(obj);
				default:
					return super.apply1(moduleMethod, obj);
			}
		} catch (Throwable undeclared$) {
			// rethrow$ never returns normally. Writing throw before it ends this catch block, so
			// no return statement is needed after it.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Runs two-argument procedures. Only 31, 32 and 35 cast their first argument, to Symbol; every
	 * other case passes both objects straight to its target.
	 */
	@Override
	public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
		try {
			switch (moduleMethod.selector) {
				case 31: {
					Symbol symbol;
					try {
						symbol = (Symbol) obj;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 1, obj);
					}
					$main.addToFormEnvironment(symbol, obj2);
					return Values.empty;
				}
				// Two-argument form of selector 32: the second object goes to the two-parameter
				// lookupInFormEnvironment overload.
				case 32: {
					Symbol symbol;
					try {
						symbol = (Symbol) obj;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, obj);
					}
					return $main.lookupInFormEnvironment(symbol, obj2);
				}
				case 35: {
					Symbol symbol;
					try {
						symbol = (Symbol) obj;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 1, obj);
					}
					$main.addToGlobalVarEnvironment(symbol, obj2);
					return Values.empty;
				}
				case 36:
					$main.addToEvents(obj, obj2);
					return Values.empty;
				case 38:
					$main.addToGlobalVars(obj, obj2);
					return Values.empty;
				// lookupHandler receives both objects unchecked, and its result is returned as is.
				case 44:
					return $main.lookupHandler(obj, obj2);
				case 67:
					return $main.any$MakeroidCardView$Click(obj, obj2);
				case 159:
					return $main.any$Label$LongClick(obj, obj2);
				// Each Firebase_Database DataChanged handler gets both arguments in the order they
				// were received. Their selectors run 480, 483, 488 and on with gaps, and each must
				// also stay listed in match2.
				case 480:
					return $main.Firebase_Database1$DataChanged(obj, obj2);
				case 483:
					return $main.Firebase_Database2$DataChanged(obj, obj2);
				case 488:
					return $main.Firebase_Database4$DataChanged(obj, obj2);
				case 491:
					return $main.Firebase_Database5$DataChanged(obj, obj2);
				case 506:
					return $main.Firebase_Database7$DataChanged(obj, obj2);
				case 509:
					return $main.Firebase_Database8$DataChanged(obj, obj2);
				case 529:
					return $main.Firebase_Database9$DataChanged(obj, obj2);
				case 538:
					return $main.Firebase_Database10$DataChanged(obj, obj2);
				case 549:
					return $main.Firebase_Database12$DataChanged(obj, obj2);
				case 556:
					return $main.Firebase_Database13$DataChanged(obj, obj2);
				// Baserow1 has handlers at two argument counts: 568 is dispatched here, while 567
				// is handled by apply3.
				case 568:
					return $main.Baserow1$TokenGenerated(obj, obj2);
				default:
					return super.apply2(moduleMethod, obj, obj2);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Matches two-argument calls. Most selectors take any two objects; 31, 32 and 35 check their
	 * first argument only.
	 */
	@Override
	public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 36:
			case 38:
			case 44:
			case 67:
			case 159:
			case 480:
			case 483:
			case 488:
			case 491:
			case 506:
			case 509:
			case 529:
			case 538:
			case 549:
			case 556:
			case 568:
				// Stores both values and the procedure; pc 2 marks two stored arguments.
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			// Only the first argument is checked, against Symbol, because apply2 casts only obj
			// for these selectors. The second argument may be anything, null included.
			case 31:
			case 32:
			case 35:
				if (!(obj instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			default:
				return super.match2(moduleMethod, obj, obj2, callContext);
		}
	}

	/**
	 * Selector 567 is the only three-argument target here. Because this method declares throws
	 * Throwable, errors from Baserow1$FileUploaded propagate without the try block and rethrow$.
	 */
	@Override
	public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
		if (moduleMethod.selector == 567) {
			return $main.Baserow1$FileUploaded(obj, obj2, obj3);
		}
		return super.apply3(moduleMethod, obj, obj2, obj3);
	}

	/**
	 * Accepts 567 with any three objects, storing them in value1 to value3 with pc 3. Every other
	 * selector is left to the superclass.
	 */
	@Override
	public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
		if (moduleMethod.selector == 567) {
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.value3 = obj3;
			callContext.proc = moduleMethod;
			callContext.pc = 3;
			return 0;
		}
		return super.match3(moduleMethod, obj, obj2, obj3, callContext);
	}

	/**
	 * Runs four-argument procedures. It uses the same try and rethrow$ wrapper as apply1, because
	 * it also declares no throws clause.
	 */
	@Override
	public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
		try {
			switch (moduleMethod.selector) {
				case 37:
					$main.addToComponents(obj, obj2, obj3, obj4);
					return Values.empty;
				// Casts the four arguments in order, so the first bad one stops the call with a
				// WrongType that carries its position. For example, a String in obj fails at
				// position 1 before obj2 is examined.
				case 42: {
					Component component;
					try {
						component = (Component) obj;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 1, obj);
					}
					String registeredName;
					try {
						registeredName = (String) obj2;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 2, obj2);
					}
					String eventName;
					try {
						eventName = (String) obj3;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 3, obj3);
					}
					Object[] args;
					try {
						args = (Object[]) obj4;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 4, obj4);
					}
					// The boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE so that
					// an Object can be returned.
					return $main.dispatchEvent(component, registeredName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
				}
				case 43: {
					Component component;
					try {
						component = (Component) obj;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 1, obj);
					}
					String eventName;
					try {
						eventName = (String) obj2;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
					}
					boolean notAlreadyHandled;
					try {
						// Only the Boolean.FALSE object yields false, because the comparison is by
						// reference. Boolean.TRUE, a string or null all yield true.
						notAlreadyHandled = obj3 != Boolean.FALSE;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 3, obj3);
					}
					Object[] args;
					try {
						args = (Object[]) obj4;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
					}
					$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
					return Values.empty;
				}
				// The two Web GotText handlers take four unchecked objects and return the
				// handler's result directly.
				case 569:
					return $main.Web1$GotText(obj, obj2, obj3, obj4);
				case 573:
					return $main.Web2$GotText(obj, obj2, obj3, obj4);
				default:
					return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Matches four-argument calls. 37, 569 and 573 take any objects, while 42 and 43 check
	 * argument types position by position.
	 */
	@Override
	public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 37:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.value3 = obj3;
				callContext.value4 = obj4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			// Checks run left to right, and each value is stored as soon as it passes. A rejection
			// at a later position therefore leaves the earlier values already written to
			// callContext. The returned code names the failing position, from -786431 for the
			// first to -786428 for the fourth.
			case 42:
				if (!(obj instanceof Screen2)) {
					return -786431;
				}
				callContext.value1 = obj;
				if (!(obj2 instanceof Component)) {
					return -786430;
				}
				callContext.value2 = obj2;
				if (!(obj3 instanceof String)) {
					return -786429;
				}
				callContext.value3 = obj3;
				if (!(obj4 instanceof String)) {
					return -786428;
				}
				callContext.value4 = obj4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			// Same order of checks as selector 42, except that the fourth argument is stored
			// without a check. A wrong type there only surfaces when apply4 casts it to Object[].
			case 43:
				if (!(obj instanceof Screen2)) {
					return -786431;
				}
				callContext.value1 = obj;
				if (!(obj2 instanceof Component)) {
					return -786430;
				}
				callContext.value2 = obj2;
				if (!(obj3 instanceof String)) {
					return -786429;
				}
				callContext.value3 = obj3;
				callContext.value4 = obj4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			// Selectors 569 and 573 accept any four objects; their cases differ only in the
			// selector number.
			case 569:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.value3 = obj3;
				callContext.value4 = obj4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			case 573:
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.value3 = obj3;
				callContext.value4 = obj4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			default:
				return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
		}
	}

	/**
	 * Runs the two targets that take more than four arguments by unpacking the array by position.
	 * Selector 431 reads elements 0 to 10, eleven values, and 434 reads 0 to 11, twelve values.
	 * Extra elements are ignored, and a shorter array throws ArrayIndexOutOfBoundsException.
	 */
	@Override
	public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
		switch (moduleMethod.selector) {
			case 431:
				return $main.Chat_View1$LongClick(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5],
						objArr[6], objArr[7], objArr[8], objArr[9], objArr[10]);
			case 434:
				return $main.Chat_View1$Swipe(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5],
						objArr[6], objArr[7], objArr[8], objArr[9], objArr[10], objArr[11]);
			default:
				return super.applyN(moduleMethod, objArr);
		}
	}

	/**
	 * Accepts 431 and 434 for an array of any length, storing the array itself in values with pc
	 * 5. The element count is only enforced when applyN indexes into the array.
	 */
	@Override
	public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 431:
			case 434:
				callContext.values = objArr;
				callContext.proc = moduleMethod;
				callContext.pc = 5;
				return 0;
			default:
				return super.matchN(moduleMethod, objArr, callContext);
		}
	}

	// Rethrows a checked throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to the type parameter T is unchecked and erased, so nothing is checked at run
		// time and the original throwable is thrown unchanged. At the call sites T is inferred as
		// an unchecked type, which is why callers need no throws clause. The declared
		// RuntimeException return value is never produced.
		throw (T) thrown;
	}
}
